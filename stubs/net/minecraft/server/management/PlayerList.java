// Stand-in for Minecraft 1.12.2 (not the game's code): the players on a server; a message is printed and handed to each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public void func_148539_a(ITextComponent component) {
		System.out.println("[chat] " + component.func_150260_c());
		for (EntityPlayerMP player : players)
			player.func_145747_a(component);
	}
}
