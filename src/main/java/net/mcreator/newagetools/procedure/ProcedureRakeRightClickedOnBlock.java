/*
 * Handles a use of a held item on a block at (x, y, z). It pulls the position, item stack and
 * world from the dependency map, and stops with a stderr message if any of them is missing. It
 * then runs one check on the stack before touching the world. Next it inspects the eight blocks
 * around the clicked one in the same y layer, four edge neighbours first and then four diagonals.
 * Each one that matches either of two reference blocks is replaced with a state built from a third
 * reference block. The clicked block and the layers above and below are never examined.
 */
package net.mcreator.newagetools.procedure;

import java.util.Random;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureRakeRightClickedOnBlock extends ElementsNewAgeTools.ModElement {
	public ProcedureRakeRightClickedOnBlock(ElementsNewAgeTools instance) {
		super(instance, 72);
	}

	/**
	 * Keys x, y, z, itemstack and world are checked for null in that order. Only the first missing
	 * key is reported, and nothing in the world or on the stack changes in that case.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RakeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RakeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RakeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RakeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RakeRightClickedOnBlock!");
			return;
		}
		// The (int) cast from Object unboxes an Integer, so a coordinate stored as another boxed
		// type such as Long throws ClassCastException here rather than being reported like a
		// missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A fresh Random is built on every call and null is passed as the third argument. When
		// func_96631_a returns true, the stack gets func_190918_g(1) and func_77964_b(0). This
		// runs before the neighbour scan and whatever the scan finds, and its outcome never stops
		// the scan.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// Both sides of each comparison are reduced through func_177230_c, so a neighbour matches
		// on that result alone. Example: a click at (10, 64, -3) tests (11, 64, -3) here.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// Starts from the default state of field_150458_ak and overlays properties taken
				// from the block being replaced. Properties both states share keep the old value,
				// and the rest keep their defaults.
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					// The raw IProperty type lets func_177226_a take a Comparable<?> value; with
					// IProperty<?> the two wildcards could not be matched and the call would not
					// compile. Only properties listed by the new state's func_177227_a are copied.
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Same test and replacement as the +x branch, here for (x - 1, y, z). Each branch rereads
		// the world, but the eight positions differ, so an earlier write never changes a later
		// match.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150346_d.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150346_d.func_176203_a(2)
						.func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150346_d.func_176203_a(2)
						.func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// The diagonals follow the four edge neighbours. With a click at (10, 64, -3) this one is
		// (11, 64, -2), and the next three are (9, 64, -2), (11, 64, -4) and (9, 64, -4).
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150346_d
						.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150346_d
						.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150346_d
						.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150346_d
						.func_176203_a(2).func_177230_c()) {

			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				IBlockState _bs = Blocks.field_150458_ak.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
