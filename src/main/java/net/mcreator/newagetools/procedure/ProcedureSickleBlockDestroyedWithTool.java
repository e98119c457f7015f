/*
 * Wears the given item stack by one use, then spawns item drops whose kind and count depend on
 * which block is at (x, y, z) and on a random roll. Two independent checks follow, one for the
 * block of Blocks.field_150329_H and one for Blocks.field_150464_aj. Each check rolls
 * Math.random() once to choose between two sets of field_151014_N and field_151015_O drops. A
 * missing dependency stops the method before any change.
 */
package net.mcreator.newagetools.procedure;

import java.util.Random;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSickleBlockDestroyedWithTool extends ElementsNewAgeTools.ModElement {
	public ProcedureSickleBlockDestroyedWithTool(ElementsNewAgeTools instance) {
		// The number 64 goes to the ModElement constructor; executeProcedure does not read it.
		super(instance, 64);
	}

	/**
	 * Needs x, y, z, itemstack and world; the first missing key is printed to System.err, and the
	 * stack is neither worn nor are any drops made.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SickleBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SickleBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SickleBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SickleBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SickleBlockDestroyedWithTool!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A fresh Random is built on each call, and null is passed as the third argument. When
		// func_96631_a returns true, the stack is cut by one through func_190918_g and
		// func_77964_b(0) is applied.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// The block is read at the given position after the stack has been worn, and is matched by
		// block identity through func_177230_c.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150329_H.func_176203_a(1).func_177230_c()) {
			// Math.random() lies in [0, 1), so this branch runs with probability 0.9 and gives two
			// field_151014_N; the else case, with probability 0.1, gives a single field_151015_O
			// instead.
			if (Math.random() >= 0.1) {
				if (!world.field_72995_K) {
					// Each drop is a one-item EntityItem at (x, y, z), spawned only when
					// world.field_72995_K is false.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This is a separate if rather than an else, so a block matching neither check gives no
		// drops, though the stack has still been worn.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c()) {
			// With probability 0.8 this yields two field_151014_N and two field_151015_O;
			// otherwise, with probability 0.2, it yields four field_151014_N and three
			// field_151015_O, seven drops in all.
			if (Math.random() >= 0.2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Start of the rarer seven-drop case: four field_151014_N come first, then three
				// field_151015_O.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151014_N, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
