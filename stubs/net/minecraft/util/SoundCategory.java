// Stand-in for Minecraft 1.12.2 (not the game's code): SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL, PLAYERS, HOSTILE
}
