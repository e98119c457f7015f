// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, each registered with
// its item form, but for the wheat crop, whose item is the seeds.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150364_r = register("log");
	public static final Block field_150363_s = register("log2");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_150329_H = register("tallgrass");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150464_aj = register("wheat");
	public static final Block field_150458_ak = register("farmland");
	public static final Block field_150467_bQ = register("anvil");
	public static final Block field_150412_bA = register("emerald_ore");

	private static Block register(String name) {
		// Every block shares one material here; in vanilla air, sand, dirt, logs and others each
		// have their own.
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (!name.equals("wheat"))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
