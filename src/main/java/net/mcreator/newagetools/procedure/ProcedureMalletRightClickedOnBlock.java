/*
 * Replaces the block at x, y, z with the next block in a fixed chain. Each branch compares the
 * current block with one reference and, on a match, sets a new state through func_180501_a with
 * flag 3. Because it is an else-if chain, at most one replacement happens per call, even though
 * one branch's output block is the next branch's input. The Blocks.field_150336_V branch instead
 * sets Blocks.field_150350_a and spawns four single item entities of Items.field_151118_aC.
 */
package net.mcreator.newagetools.procedure;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Tag annotation registers this class as a mod element, with 138 passed unchanged to the
 * superclass constructor.
 */
@ElementsNewAgeTools.ModElement.Tag
public class ProcedureMalletRightClickedOnBlock extends ElementsNewAgeTools.ModElement {
	public ProcedureMalletRightClickedOnBlock(ElementsNewAgeTools instance) {
		super(instance, 138);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MalletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MalletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MalletRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MalletRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With separate ifs, one call would walk the block through several steps. field_150348_b
		// becomes field_150347_e, which the next branch tests, and its output field_150351_n is
		// tested by the branch after that.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150347_e.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150351_n.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
			// Two different inputs, field_150351_n and field_150322_A, both end at the
			// func_176203_a(0) state of field_150354_m.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176203_a(0), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150322_A.func_176203_a(0).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176203_a(0), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150336_V.func_176223_P().func_177230_c()) {
			// The block is replaced before the drops are spawned, and the replacement is not
			// guarded by field_72995_K while each spawn is.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if (!world.field_72995_K) {
				// These are four separate entities of count 1, not one stack of four, each given
				// func_174867_a(10) before func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151118_aC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151118_aC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151118_aC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151118_aC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
