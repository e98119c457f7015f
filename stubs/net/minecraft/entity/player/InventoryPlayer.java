// Stand-in for Minecraft 1.12.2 (not the game's code): a player's 36 main slots, 4 armor slots and offhand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public final EntityPlayer player;
	public int currentItem;
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, armorInventory, offHandInventory);

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> inventory : allInventories) {
			if (index >= 0 && index < inventory.size())
				return inventory.get(index);
			index -= inventory.size();
		}
		return ItemStack.field_190927_a;
	}

	private static boolean sameItem(ItemStack held, ItemStack stack) {
		return !held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (sameItem(held, stack))
					return true;
		return false;
	}

	// Takes up to count matching items (any meta when meta is -1) and says how many it took.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is ignored; vanilla skips stacks whose tags differ from it.
		int removed = 0;
		for (NonNullList<ItemStack> inventory : allInventories)
			for (int i = 0; i < inventory.size(); i++) {
				ItemStack held = inventory.get(i);
				if (held.isEmpty() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
					continue;
				int taken = count <= 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
				removed += taken;
				if (count != 0) {
					held.func_190918_g(taken);
					if (held.isEmpty())
						inventory.set(i, ItemStack.field_190927_a);
					if (count > 0 && removed >= count)
						return removed;
				}
			}
		return removed;
	}

	// Fills stacks of the same item first, then an empty slot; true when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Matches on item and meta only; vanilla also needs equal tags and tries the selected and
		// offhand stacks first.
		for (ItemStack held : field_70462_a)
			if (sameItem(held, stack)) {
				int moved = Math.min(stack.func_190916_E(), held.getMaxStackSize() - held.func_190916_E());
				held.func_190918_g(-moved);
				stack.func_190918_g(moved);
				if (stack.isEmpty())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).isEmpty()) {
				field_70462_a.set(i, stack.copy());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}
}
