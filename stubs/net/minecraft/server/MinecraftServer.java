// Stand-in for Minecraft 1.12.2 (not the game's code): a server with its players, advancements and commands.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final CommandHandler commandManager = new CommandHandler(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}
