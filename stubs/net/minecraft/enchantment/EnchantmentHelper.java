// Stand-in for Minecraft 1.12.2 (not the game's code): reads enchantment levels off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.isEmpty() ? null : stack.enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
