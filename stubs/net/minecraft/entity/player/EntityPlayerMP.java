// Stand-in for Minecraft 1.12.2 (not the game's code): a player on a server; it joins the server's player list when made.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server, World world) {
		super(world);
		this.field_71133_b = server;
		server.func_184103_al().players.add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
