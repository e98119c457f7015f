// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151037_a = register("iron_shovel");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151097_aZ = register("shears");

	private static Item register(String name) {
		// Each is a plain item stacking to 64 without durability; vanilla's tools, armor and
		// shears stack to 1 and wear out, and eggs stack to 16.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
