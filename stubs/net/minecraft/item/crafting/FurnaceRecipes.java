// Stand-in for Minecraft 1.12.2 (not the game's code): the furnace recipes: result and experience by input item and meta.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<String, ItemStack> results = new LinkedHashMap<>();
	private final Map<String, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	/**
	 * Exact meta only; the game also lets a wildcard-meta input match every meta.
	 */
	private static String key(ItemStack stack) {
		return stack.func_77973_b() + "@" + stack.func_77960_j();
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		results.put(key(input), output);
		experience.put(key(input), xp);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = results.get(key(input));
		return result == null ? ItemStack.field_190927_a : result;
	}

	public float getSmeltingExperience(ItemStack input) {
		Float xp = experience.get(key(input));
		return xp == null ? 0.0F : xp;
	}

	public Map<String, ItemStack> getSmeltingList() {
		return results;
	}
}
