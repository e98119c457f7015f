/*
 * Drives the mod's procedure classes through their static executeProcedure(HashMap) entry points,
 * passing dependencies built with Game.deps, then asserts the entity or world state they leave
 * behind. Most cases build a new World so blocks and entities from one case cannot leak into the
 * next. Block procedures get position 3,64,-2 through the at helper, and the test places its
 * target blocks there beforehand. The last test calls a list of procedures reflectively with an
 * empty map and expects exactly one stderr line naming a missing dependency. It then shows that a
 * map lacking only "world" changes no block, no stack damage and no entity list.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.mcreator.newagetools.block.BlockCopperOre;
import net.mcreator.newagetools.block.BlockMeteoriteOre;
import net.mcreator.newagetools.entity.EntityGrenader;
import net.mcreator.newagetools.item.ItemCopperHoe;
import net.mcreator.newagetools.procedure.ProcedureCrownHelmetTickEvent;
import net.mcreator.newagetools.procedure.ProcedureHotPickaxeBlockDestroyedWithTool;
import net.mcreator.newagetools.procedure.ProcedureNetriolanitSwordMobIsHitWithTool;
import net.mcreator.newagetools.procedure.ProcedureRakeRightClickedOnBlock;
import net.mcreator.newagetools.procedure.ProcedureSafdbgRangedItemUsed;
import net.mcreator.newagetools.procedure.ProcedureSickleBlockDestroyedWithTool;
import net.mcreator.newagetools.procedure.ProcedureVodkaFoodEaten;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ProceduresTest extends Game {
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(potion.name, duration, effect.func_76459_b());
		assertEquals(potion.name, amplifier, effect.func_76458_c());
	}

	/**
	 * The keys must match the dependency names the procedures look up. The coordinates must match
	 * the positions where the tests place blocks, so changing one means changing the other.
	 */
	private static HashMap<String, Object> at(World world, ItemStack stack) {
		return deps("x", 3, "y", 64, "z", -2, "world", world, "itemstack", stack);
	}

	@Test
	public void effectProceduresGiveTheirEffects() {
		// The grenader stands in as the entity only because it is an EntityLivingBase that can be
		// built from a World alone.
		EntityLivingBase mob = new EntityGrenader.EntityCustom(new World(false));
		ProcedureCrownHelmetTickEvent.executeProcedure(deps("entity", mob));
		// Six effects must be at amplifier 1 and one more at amplifier 0, all with duration 60.
		for (Potion potion : new Potion[]{MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76426_n,
				MobEffects.field_188425_z, MobEffects.field_76430_j})
			assertEffect(mob, potion, 60, 1);
		assertEffect(mob, MobEffects.field_76432_h, 60, 0);

		ProcedureNetriolanitSwordMobIsHitWithTool.executeProcedure(deps("entity", mob));
		assertEffect(mob, MobEffects.field_82731_v, 100, 5);
		// mob.fire is read directly and must be 100 after the procedure.
		assertEquals(100, mob.fire);

		ProcedureSafdbgRangedItemUsed.executeProcedure(deps("entity", mob));
		assertEffect(mob, MobEffects.field_76430_j, 60, 20);
		assertEffect(mob, MobEffects.field_76429_m, 160, 20);

		ProcedureVodkaFoodEaten.executeProcedure(deps("entity", mob));
		for (Potion potion : new Potion[]{MobEffects.field_76438_s, MobEffects.field_76431_k, MobEffects.field_76436_u})
			assertEffect(mob, potion, 600, 5);
	}

	@Test
	public void theHotPickaxeSmeltsEachOre() {
		// Each row holds the block, the expected drop id, the drop count and the expected XP orb
		// value. The row whose drop is "minecraft:stone" expects one item and XP 1.
		Object[][] ores = {{Blocks.field_150366_p, "minecraft:iron_ingot", 3, 30}, {Blocks.field_150365_q, "minecraft:coal", 4, 30},
				{Blocks.field_150348_b, "minecraft:stone", 1, 1}, {BlockMeteoriteOre.block, "newagetools:meteoriteingot", 2, 100},
				{BlockCopperOre.block, "newagetools:copperingot", 3, 30}, {Blocks.field_150352_o, "minecraft:gold_ingot", 2, 50},
				{Blocks.field_150482_ag, "minecraft:diamond", 2, 80}, {Blocks.field_150412_bA, "minecraft:emerald", 2, 60}};
		for (Object[] ore : ores) {
			// A new World per row keeps earlier drops and orbs out of drops(world) and out of the
			// orb read with get(0).
			World world = new World(false);
			world.func_180501_a(new BlockPos(3, 64, -2), ((Block) ore[0]).func_176223_P(), 3);
			ProcedureHotPickaxeBlockDestroyedWithTool.executeProcedure(at(world, null));
			// Drops are compared as n identical "1x<id>@0" strings, so the procedure must spawn n
			// single-item entities, not one stack of n. For example, the first row needs three
			// "1xminecraft:iron_ingot@0" entries.
			assertEquals(Collections.nCopies((Integer) ore[2], "1x" + ore[1] + "@0"), drops(world));
			// Only the first orb is read, so all the XP must come as one orb whose field_70530_e
			// equals the row's value.
			assertEquals(ore[3], entities(world, EntityXPOrb.class).get(0).field_70530_e);
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		}
		// The block placed after the loop appears in no row, so the procedure must spawn nothing
		// and leave the block in place.
		World world = new World(false);
		world.func_180501_a(new BlockPos(3, 64, -2), Blocks.field_150346_d.func_176223_P(), 3);
		ProcedureHotPickaxeBlockDestroyedWithTool.executeProcedure(at(world, null));
		assertTrue(world.loadedEntityList.isEmpty());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
	}

	@Test
	public void theRakeTurnsGrassAndDirtAroundIntoFarmland() {
		World world = new World(false);
		// around[i] is the block placed at offsets[i]. Index 2, at offset 0,+1, holds
		// field_150348_b, the one neighbour the rake must leave unchanged.
		Block[] around = {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150349_c};
		int[][] offsets = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}, {1, 1}, {-1, 1}, {1, -1}, {-1, -1}};
		for (int i = 0; i < offsets.length; i++)
			world.func_180501_a(new BlockPos(3 + offsets[i][0], 64, -2 + offsets[i][1]), around[i].func_176203_a(2), 3);
		// The clicked block and the block at (4,65,-2) are placed to show that the procedure
		// touches only the eight neighbours at y 64, not the clicked block or the layer above.
		world.func_180501_a(new BlockPos(3, 64, -2), Blocks.field_150349_c.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(4, 65, -2), Blocks.field_150349_c.func_176223_P(), 3);
		ItemStack rake = new ItemStack(ItemCopperHoe.block);
		ProcedureRakeRightClickedOnBlock.executeProcedure(at(world, rake));
		for (int i = 0; i < offsets.length; i++)
			assertSame(around[i] == Blocks.field_150348_b ? Blocks.field_150348_b : Blocks.field_150458_ak,
					world.func_180495_p(new BlockPos(3 + offsets[i][0], 64, -2 + offsets[i][1])).func_177230_c());
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(4, 65, -2)).func_177230_c());
		// Seven neighbours change here, yet the rake takes only 1 damage, not 7.
		assertEquals(1, rake.func_77952_i());
	}

	@Test
	public void theSickleDropsSeedsAndWheatByChance() {
		Set<List<String>> grass = new HashSet<>(), wheat = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			for (Object[] crop : new Object[][]{{Blocks.field_150329_H.func_176203_a(1), grass}, {Blocks.field_150464_aj.func_176223_P(), wheat}}) {
				World world = new World(false);
				world.func_180501_a(new BlockPos(3, 64, -2), (IBlockState) crop[0], 3);
				ItemStack sickle = new ItemStack(ItemCopperHoe.block);
				ProcedureSickleBlockDestroyedWithTool.executeProcedure(at(world, sickle));
				List<String> drops = drops(world);
				// Sorting makes the same multiset of drops always give an equal list, so spawn
				// order cannot create false distinct outcomes.
				Collections.sort(drops);
				((Set<List<String>>) crop[1]).add(drops);
				// Each break costs the sickle exactly 1 damage, whatever it drops.
				assertEquals(1, sickle.func_77952_i());
			}
		}
		// Grass must give either two seeds or one wheat, and nothing else.
		assertEquals(new HashSet<>(Arrays.asList(Collections.nCopies(2, "1xminecraft:wheat_seeds@0"), Collections.singletonList("1xminecraft:wheat@0"))),
				grass);
		// Wheat must give either 2 wheat and 2 seeds, or 3 wheat and 4 seeds. After sorting,
		// "minecraft:wheat@0" comes before "minecraft:wheat_seeds@0" because '@' sorts before '_',
		// which is why few and many list the wheat entries first.
		List<String> few = new ArrayList<>(Collections.nCopies(2, "1xminecraft:wheat@0")), many = new ArrayList<>(Collections.nCopies(3, "1xminecraft:wheat@0"));
		few.addAll(Collections.nCopies(2, "1xminecraft:wheat_seeds@0"));
		many.addAll(Collections.nCopies(4, "1xminecraft:wheat_seeds@0"));
		assertEquals(new HashSet<>(Arrays.asList(few, many)), wheat);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		// Each pair is a procedure class suffix and the dependency it must report for an empty
		// map. The whole trimmed output must equal that one message, so each procedure must stop
		// after the first report.
		String[][] procedures = {{"AxeKnock", "entity"}, {"BollasRangedItemUsed", "entity"}, {"CrownHelmetTickEvent", "entity"},
				{"DdeCommandExecuted", "entity"}, {"HotPickaxeBlockDestroyedWithTool", "x"}, {"HotironRightClickedOnBlock", "entity"},
				{"MalletRightClickedOnBlock", "x"}, {"NetriolanitArmorBodyTickEvent", "entity"}, {"NetriolanitSwordMobIsHitWithTool", "entity"},
				{"RakeRightClickedOnBlock", "x"}, {"SafdbgRangedItemUsed", "entity"}, {"Sawinit", "entity"}, {"SickleBlockDestroyedWithTool", "x"},
				{"SniperMusketRangedItemUsed", "entity"}, {"SpeedBootsTickEvent", "entity"}, {"Ss", "entity"}, {"SuriBulletHitsLivingEntity", "entity"},
				{"SuriRangedItemUsed", "entity"}, {"VodkaFoodEaten", "entity"}};
		for (String[] procedure : procedures) {
			// The class name is built by prefixing "Procedure" to the suffix, so a renamed class
			// fails here with ClassNotFoundException.
			Method execute = Class.forName("net.mcreator.newagetools.procedure.Procedure" + procedure[0]).getMethod("executeProcedure",
					HashMap.class);
			// stderrOf swaps System.err only for the length of the call. trim() removes the
			// trailing line break, so the output is compared against the bare message.
			assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!", stderrOf(() -> {
				try {
					// A null target works because executeProcedure is static. Checked reflection
					// exceptions are wrapped so the lambda fits Runnable.
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}).trim());
		}
		World world = new World(false);
		world.func_180501_a(new BlockPos(3, 64, -2), Blocks.field_150348_b.func_176223_P(), 3);
		// The map keeps x, y, z and itemstack but lacks world. Both procedures below must then
		// leave the block, the stack and the entity list as they were.
		HashMap<String, Object> noWorld = at(world, new ItemStack(ItemCopperHoe.block));
		noWorld.remove("world");
		ProcedureHotPickaxeBlockDestroyedWithTool.executeProcedure(noWorld);
		ProcedureRakeRightClickedOnBlock.executeProcedure(noWorld);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		// Damage still 0 shows the rake used no durability before finding world missing.
		assertEquals(0, ((ItemStack) noWorld.get("itemstack")).func_77952_i());
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
