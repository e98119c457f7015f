// Stand-in for Minecraft 1.12.2 (not the game's code): EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
