/*
 * Looks at the block at x, y, z and checks it against eight block types. For each match it spawns
 * a fixed number of single-item entities and one experience orb at that spot, then calls
 * func_175698_g on the position. The caller passes x, y, z and world in a string-keyed map. The
 * eight checks are separate ifs, not an else-if chain, and each one reads the block at the
 * position again with func_180495_p. So whether a later check matches depends on the block state
 * that the earlier func_175698_g call left there.
 */
package net.mcreator.newagetools.procedure;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.block.BlockCopperOre;
import net.mcreator.newagetools.block.BlockMeteoriteOre;
import net.mcreator.newagetools.item.ItemCopperIngot;
import net.mcreator.newagetools.item.ItemMeteoriteIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation registers this class as a mod element, and the constructor passes the fixed
 * number 74 unchanged to the superclass constructor.
 */
@ElementsNewAgeTools.ModElement.Tag
public class ProcedureHotPickaxeBlockDestroyedWithTool extends ElementsNewAgeTools.ModElement {
	public ProcedureHotPickaxeBlockDestroyedWithTool(ElementsNewAgeTools instance) {
		super(instance, 74);
	}

	/**
	 * Each key is null-checked in order, and the first missing one logs a line to standard error
	 * and returns before the world is read or changed. The (int) casts unbox x, y and z from
	 * Integer objects, so a map holding a Long or Double under those keys throws
	 * ClassCastException here rather than being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotPickaxeBlockDestroyedWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides go through func_177230_c before the == comparison. The match therefore does
		// not depend on which reference state (func_176223_P here, func_176203_a(0) in a later
		// check) the comparison value was built from.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()) {
			// Each of the three spawns tests field_72995_K on its own. When that flag is true, no
			// items and no orb appear, but the func_175698_g call at the end of this branch still
			// runs because it sits outside every guard.
			if (!world.field_72995_K) {
				// Each EntityItem holds a new stack of one, so this branch produces three separate
				// entities of count 1 rather than one stack of three.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				// func_174867_a(10) is applied to every item entity in this file before
				// func_72838_d adds it to the world. Removing the call would change when the drop
				// can be collected, without changing what is dropped.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				// One orb is spawned per match, and its value depends on the block: 30 here and
				// for the next branch and the copper branch, 1 for the func_176203_a(0) check, 100
				// for meteorite, 50, 80 and 60 for the last three.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 30));
			}
			// This call is not guarded by field_72995_K, unlike the spawns above it, so it runs
			// whatever that flag holds.
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				// These stacks use the three-argument ItemStack constructor with metadata 0, while
				// the other drops use the two-argument form. Four entities are spawned here, the
				// largest count in this file.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151044_h, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 30));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// The reference state here comes from func_176203_a(0), and the drop is one stack of the
		// same Blocks.field_150348_b with metadata 0 plus an orb worth only 1.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150348_b, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 1));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// The mod's own blocks are reached through their static block fields. If
		// BlockMeteoriteOre.block or BlockCopperOre.block is still null when this runs, the method
		// throws NullPointerException.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockMeteoriteOre.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				// Two meteorite items and a 100-point orb are the output of this branch, the
				// highest orb value here.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMeteoriteIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMeteoriteIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 100));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockCopperOre.block.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCopperIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCopperIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCopperIngot.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 30));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// The last three checks each spawn two items, with orb values 50, 80 and 60 in that order.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 50));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 80));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 60));
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
