// Stand-in for Minecraft 1.12.2 (not the game's code): a tag of item data.
package net.minecraft.nbt;

public class NBTTagCompound {
}
