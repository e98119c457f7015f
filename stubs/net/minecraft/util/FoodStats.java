// Stand-in for Minecraft 1.12.2 (not the game's code): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void func_75122_a(int heal, float modifier) {
		foodLevel = Math.min(heal + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + heal * modifier * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
