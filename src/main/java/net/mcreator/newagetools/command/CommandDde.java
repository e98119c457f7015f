/*
 * Puts a server command in place each time a server starts. The command accepts any sender and
 * sends the sender's entity to ProcedureDdeCommandExecuted in a key-value map.
 */
package net.mcreator.newagetools.command;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.procedure.ProcedureDdeCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsNewAgeTools.ModElement.Tag
public class CommandDde extends ElementsNewAgeTools.ModElement {
	public CommandDde(ElementsNewAgeTools instance) {
		// Sort id 107 places it just before ItemBook (108) in element order.
		super(instance, 107);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on every server start, so the command is added again for each world loaded.
		event.registerServerCommand(new CommandHandler());
	}

	/**
	 * The command /book: runs ProcedureDdeCommandExecuted for whoever sent it.
	 */
	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			// Name typed after the slash; must match the usage text below.
			return "book";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/book";
		}

		// Open to every player, as the greeting says.
		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The procedure reads its inputs from this map by key, so the key "entity" must match
			// what it looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Passes whatever func_174793_f returns for the sender.
			$_dependencies.put("entity", sender.func_174793_f());
			ProcedureDdeCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
