/*
 * Checks the mod as loaded by the shared Game base: the mining settings and item forms of the four
 * ore blocks, what the two ores drop, and every furnace recipe the mod adds. The tests read
 * registered objects through their static fields, so registration must have run before they start.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.newagetools.block.BlockCopperOre;
import net.mcreator.newagetools.block.BlockCopperOreBlock;
import net.mcreator.newagetools.block.BlockMeteoriteOre;
import net.mcreator.newagetools.block.BlockMeteoriteOreBlock;
import net.mcreator.newagetools.item.ItemAsh;
import net.mcreator.newagetools.item.ItemCoockedEgg;
import net.mcreator.newagetools.item.ItemCopperIngot;
import net.mcreator.newagetools.item.ItemHotiron;
import net.mcreator.newagetools.item.ItemMeteoriteIngot;
import net.mcreator.newagetools.item.ItemNetriolanit;
import net.mcreator.newagetools.item.ItemNetriolanitSubstance;
import net.mcreator.newagetools.item.ItemNut;
import net.mcreator.newagetools.item.ItemPipe;
import net.mcreator.newagetools.item.ItemStall;
import net.mcreator.newagetools.item.ItemStallSubstance;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

public class BlocksAndSmeltingTest extends Game {
	@Test
	public void theOreBlocksHaveTheirSettingsAndItemForms() {
		Block[] blocks = {BlockCopperOre.block, BlockCopperOreBlock.block, BlockMeteoriteOre.block, BlockMeteoriteOreBlock.block};
		// Rows pair with blocks by index, hardness first and resistance second. For example,
		// copper ore expects 3 and 5 and its block form 5 and 10. A delta of 0 demands exact float
		// equality.
		float[][] hardnessAndResistance = {{3, 5}, {5, 10}, {3, 5}, {5, 10}};
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(hardnessAndResistance[i][0], blocks[i].hardness, 0);
			assertEquals(hardnessAndResistance[i][1], blocks[i].resistance, 0);
			assertEquals("pickaxe", blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertEquals(2, blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
			// Equal registry names show that each block has a matching item form registered.
			assertEquals(blocks[i].getRegistryName(), Item.func_150898_a(blocks[i]).getRegistryName());
		}
	}

	@Test
	public void meteoriteOreDropsOneIngotWhateverTheFortuneAndCopperOreItself() {
		// Fortune 0 to 3 must each give exactly one ingot, so fortune must not raise the count.
		// The world argument is null, so getDrops must not read it.
		for (int fortune = 0; fortune <= 3; fortune++) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			BlockMeteoriteOre.block.getDrops(drops, null, new BlockPos(0, 0, 0), BlockMeteoriteOre.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertSame(ItemMeteoriteIngot.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		NonNullList<ItemStack> drops = new NonNullList<>();
		BlockCopperOre.block.getDrops(drops, null, new BlockPos(0, 0, 0), BlockCopperOre.block.func_176223_P(), 0);
		// Copper ore drops its own item form rather than an ingot; the ingot only comes from
		// smelting.
		assertSame(Item.func_150898_a(BlockCopperOre.block), drops.get(0).func_77973_b());
	}

	@Test
	public void theFurnaceSmeltsEachInput() {
		List<Object[]> recipes = new ArrayList<>();
		// Each row holds the input stack, the expected output item, the output count and the
		// experience. Only the first row expects two outputs, and only the stall-to-hotiron row
		// expects 10.0F instead of 1.0F.
		recipes.add(new Object[]{new ItemStack(Items.field_151015_O), ItemAsh.block, 2, 1.0F});
		recipes.add(new Object[]{new ItemStack(ItemStallSubstance.block), ItemStall.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(ItemStall.block), ItemHotiron.block, 1, 10.0F});
		recipes.add(new Object[]{new ItemStack(Items.field_191525_da), ItemNut.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(Blocks.field_150339_S), ItemPipe.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(BlockMeteoriteOre.block), ItemMeteoriteIngot.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(BlockCopperOre.block), ItemCopperIngot.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(ItemNetriolanitSubstance.block), ItemNetriolanit.block, 1, 1.0F});
		recipes.add(new Object[]{new ItemStack(Items.field_151110_aK), ItemCoockedEgg.block, 1, 1.0F});
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult((ItemStack) recipe[0]);
			// The input stack's text is the failure message, so a failing row can be told apart.
			assertSame(recipe[0].toString(), recipe[1], result.func_77973_b());
			assertEquals(recipe[0].toString(), recipe[2], result.func_190916_E());
			assertEquals(recipe[0].toString(), (Float) recipe[3], FurnaceRecipes.instance().getSmeltingExperience((ItemStack) recipe[0]), 0);
		}
	}
}
