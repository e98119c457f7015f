// Stand-in for Minecraft 1.12.2 (not the game's code): the server's commands, run by name.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new HashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	// Runs "/name args..." for the sender; 1 when it ran, 0 when unknown, refused or failed.
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null)
				throw new CommandException("Unknown command. Try /help for a list of commands");
			if (!command.func_184882_a(server, sender))
				throw new CommandException("You do not have permission to use this command.");
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
