// Stand-in for Minecraft 1.12.2 (not the game's code): the base of commands.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	// By default only a sender allowed permission level 4 may run the command.
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(4, func_71517_b());
	}
}
