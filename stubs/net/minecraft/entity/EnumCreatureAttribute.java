// Stand-in for Minecraft 1.12.2 (not the game's code): EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER, WATER
}
