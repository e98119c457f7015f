/*
 * Calls each tool's func_180614_a directly on block POS, using the main hand and the UP face, then
 * checks what the block became and what drops, sounds and inventory changes followed. sawLog wraps
 * one saw use on a new world and returns its drops, so each call starts with no entities. The
 * mallet and hot-iron tests reuse one world and player over several clicks, so each assertion sees
 * the state the previous click left.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.newagetools.item.ItemHotiron;
import net.mcreator.newagetools.item.ItemMallet;
import net.mcreator.newagetools.item.ItemSaw;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RightClickTest extends Game {
	/**
	 * Every helper and assertion reads this one position, which is also the position the procedure
	 * tests use.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static void rightClick(Item item, EntityPlayerMP player, World world) {
		// The hit point 0.5, 1, 0.5 is the centre of the top face. The item whose code runs is
		// passed separately from what the player holds, so sawLog can run the saw's code for an
		// empty-handed player.
		item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private static List<String> sawLog(IBlockState log, boolean holdSaw) {
		World world = new World(false);
		world.func_180501_a(POS, log, 3);
		// With holdSaw false, slot 0 is ItemStack.field_190927_a, so the saw's code runs while the
		// player holds nothing.
		rightClick(ItemSaw.block, player(world, holdSaw ? new ItemStack(ItemSaw.block) : ItemStack.field_190927_a), world);
		return drops(world);
	}

	@Test
	public void theSawCutsLogsIntoPlanksAtTheCorner() {
		for (int variant = 0; variant < 6; variant++) {
			// Variants 0-3 use field_150364_r with state value variant+4, and variants 4-5 use
			// field_150363_s with variant-4. Each must give four planks whose meta equals variant.
			// For example, variant 5 uses field_150363_s value 1 and expects four
			// "1xminecraft:planks@5".
			IBlockState log = variant < 4 ? Blocks.field_150364_r.func_176203_a(variant + 4) : Blocks.field_150363_s.func_176203_a(variant - 4);
			assertEquals(Collections.nCopies(4, "1xminecraft:planks@" + variant), sawLog(log, true));
		}
		World world = new World(false);
		world.func_180501_a(POS, Blocks.field_150364_r.func_176223_P(), 3);
		// With a default-state log, the block must become field_150350_a. Every drop must sit
		// exactly at 3,64,-2, the block's corner, not its centre.
		rightClick(ItemSaw.block, player(world, new ItemStack(ItemSaw.block)), world);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertTrue(entities(world, EntityItem.class).stream()
				.allMatch(item -> item.field_70165_t == 3 && item.field_70163_u == 64 && item.field_70161_v == -2));
	}

	@Test
	public void theSawLeavesOtherBlocksAndEmptyHandsAlone() {
		// A non-log block gives no drops, and neither does a log when the hand is empty.
		assertEquals(Collections.emptyList(), sawLog(Blocks.field_150348_b.func_176223_P(), true));
		assertEquals(Collections.emptyList(), sawLog(Blocks.field_150364_r.func_176223_P(), false));
	}

	@Test
	public void theMalletStepsStoneDownOneStageAClick() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemMallet.block));
		world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
		// Three clicks must step field_150348_b to field_150347_e, then field_150351_n, then
		// field_150354_m. A fourth click must leave field_150354_m unchanged, so it is the end of
		// the chain.
		for (Block next : new Block[]{Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150354_m, Blocks.field_150354_m}) {
			rightClick(ItemMallet.block, player, world);
			assertSame(next, world.func_180495_p(POS).func_177230_c());
		}
		// field_150322_A must turn into field_150354_m in a single click.
		world.func_180501_a(POS, Blocks.field_150322_A.func_176223_P(), 3);
		rightClick(ItemMallet.block, player, world);
		assertSame(Blocks.field_150354_m, world.func_180495_p(POS).func_177230_c());
		world.func_180501_a(POS, Blocks.field_150336_V.func_176223_P(), 3);
		rightClick(ItemMallet.block, player, world);
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(Collections.nCopies(4, "1xminecraft:brick@0"), drops(world));
	}

	@Test
	public void hotIronOnAnAnvilWithAMalletGivesARandomIronThing() {
		// The reward is random, so the test checks only that it is one of these eleven items and a
		// single item.
		List<Item> rewards = Arrays.asList(Items.field_151035_b, Items.field_151037_a, Items.field_151036_c, Items.field_151019_K, Items.field_151040_l,
				Items.field_151028_Y, Items.field_151030_Z, Items.field_151165_aa, Items.field_151167_ab, Items.field_151097_aZ, Items.field_151042_j);
		World world = new World(false);
		world.func_180501_a(POS, Blocks.field_150467_bQ.func_176223_P(), 3);
		EntityPlayerMP player = player(world, new ItemStack(ItemHotiron.block, 2));
		// Without a mallet in the inventory, the click must do nothing: both hot irons remain and
		// no sound plays.
		rightClick(ItemHotiron.block, player, world);
		assertEquals(2, count(player, ItemHotiron.block));
		assertTrue(world.playedSounds.isEmpty());

		// The mallet goes in slot 1, and the reward is then read from slot 2.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemMallet.block));
		rightClick(ItemHotiron.block, player, world);
		// One click with the mallet present uses one hot iron and records the "block.anvil.use"
		// sound first.
		assertEquals(1, count(player, ItemHotiron.block));
		assertEquals(new ResourceLocation("block.anvil.use"), world.playedSounds.get(0).getRegistryName());
		ItemStack reward = player.field_71071_by.field_70462_a.get(2);
		assertTrue(reward.toString(), rewards.contains(reward.func_77973_b()) && reward.func_190916_E() == 1);
	}
}
