/*
 * Replaces the block at (x, y, z) with the default state of Blocks.field_150350_a and drops four
 * one-item stacks of Blocks.field_150344_f, but only when the entity's func_184614_ca stack holds
 * the same item as ItemSaw.block. executeProcedure first checks that each dependency key is
 * present. It then tests the target block against two source blocks, field_150364_r and
 * field_150363_s, and against their variant bits. The matching branch fixes the drop metadata: 0
 * to 3 for field_150364_r and 4 to 5 for field_150363_s, so the two blocks map onto one run of six
 * drop variants. Every branch repeats the same replace-then-drop steps.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemSaw;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the ElementsNewAgeTools.ModElement.Tag annotation; the class keeps no fields and does
 * all its work in the static executeProcedure.
 */
@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSawinit extends ElementsNewAgeTools.ModElement {
	public ProcedureSawinit(ElementsNewAgeTools instance) {
		// The number 15 goes to the ModElement constructor with the instance; executeProcedure
		// does not read it.
		super(instance, 15);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The checks run in that fixed
	 * order, so only the first missing or null key is printed to System.err, and the method
	 * returns before the world is read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sawinit!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sawinit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sawinit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sawinit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sawinit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting straight to int unboxes an Integer; a coordinate stored as another boxed type,
		// such as a Double, throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This held-item test gates every branch. For a non-living entity,
		// ItemStack.field_190927_a is compared in place of a held stack. The comparison is by item
		// identity from func_77973_b, so the stack size of the held item plays no part.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSaw.block, 1).func_77973_b()) {
			// the low two metadata bits hold the wood variant, the rest the log axis
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r.func_176203_a(0).func_177230_c()
					&& (Blocks.field_150364_r.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 0) {
				{
					// Reached when metadata & 3 is 0; for example, metadata 8 gives 8 & 3 = 0 and
					// lands here, while metadata 6 gives 2 and falls through to the third branch.
					BlockPos _bp = new BlockPos(x, y, z);
					// Starting from the default state of Blocks.field_150350_a means the block is
					// replaced, not edited; the loop below only fills in properties that this new
					// block also defines.
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					// The old state is read before func_180501_a overwrites it, so its property
					// values are still available to copy.
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over any properties the new state shares with the old one
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						// The raw IProperty type lets the key and its wildcard-typed value from
						// the map be passed together to func_177226_a.
						IProperty _property = entry.getKey();
						// Properties missing from the new state's func_177227_a collection are
						// skipped and left behind with the old block.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					// Flag 3 is passed in every branch alike; the drops below are spawned only
					// after the block has already been replaced, and the variant was fixed by the
					// branch test beforehand.
					world.func_180501_a(_bp, _bs, 3);
				}
				// Each drop is spawned only when world.field_72995_K is false, and the flag is
				// tested separately for each of the four drops.
				if (!world.field_72995_K) {
					// Each EntityItem holds a single item of field_150344_f at metadata 0, placed
					// at the integer coordinates x, y, z with no offset. The result is four
					// separate entities rather than one stack of four.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 0));
					// func_174867_a(10) is applied to every drop in every branch alike.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The yield per sawn block is simply the count of these spawn blocks, four in each
				// branch, so changing it means adding or removing whole blocks in each branch.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r.func_176203_a(1).func_177230_c()
					&& (Blocks.field_150364_r.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 1) {
				{
					// Variant 1 of field_150364_r; for example, metadata 5 gives 5 & 3 = 1.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.field_72995_K) {
					// Drop metadata 1 matches the variant bits of the sawn block, as in the first
					// three branches.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r.func_176203_a(2).func_177230_c()
					&& (Blocks.field_150364_r.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 2) {
				{
					// Variant 2 of field_150364_r, reached for example by metadata 10, since 10 &
					// 3 = 2; the drops carry metadata 2.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 2));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150364_r.func_176203_a(3).func_177230_c()
					&& (Blocks.field_150364_r.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 3) {
				{
					// Variant 3 is the last branch for field_150364_r; metadata 7 gives 7 & 3 = 3
					// and lands here.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 3));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150363_s.func_176203_a(0).func_177230_c()
					&& (Blocks.field_150363_s.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 0) {
				{
					// First branch for Blocks.field_150363_s. Its variant 0 maps to drop metadata
					// 4, which continues the run after field_150364_r's 0 to 3.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.field_72995_K) {
					// Metadata 4 here is the variant 0 plus 4.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 4));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150363_s.func_176203_a(1).func_177230_c()
					&& (Blocks.field_150363_s.func_176201_c(world.func_180495_p(new BlockPos(x, y, z))) & 3) == 1) {
				{
					// Variant 1 of field_150363_s maps to drop metadata 5. Variants 2 and 3 of
					// this block match no branch, so such a block stays in place and nothing
					// drops.
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = Blocks.field_150350_a.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				if (!world.field_72995_K) {
					// Worked case: a field_150363_s block with metadata 9 gives 9 & 3 = 1, lands
					// in this branch and drops four items at metadata 5.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150344_f, 1, 5));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
