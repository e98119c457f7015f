// Stand-in for Minecraft 1.12.2 (not the game's code): a block state property.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
