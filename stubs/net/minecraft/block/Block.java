// Stand-in for Minecraft 1.12.2 (not the game's code): a block with its settings and one state per meta.
package net.minecraft.block;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness, resistance;
	public int lightValue, lightOpacity;
	public CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
		this.material = material;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this, meta);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public final IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Each meta here gives its own state, with meta & 15 so 17 yields state 1, whereas the game's
	 * Block returns its default state for any meta by default.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	/**
	 * Reads back the meta stored in the state, so func_176203_a(5) gives 5 here; the game's Block
	 * returns 0 for a block without properties.
	 */
	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	// By default a block drops its own item form, once.
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	/**
	 * Gives the bare registry name, or "null" before one is set, unlike the game, which wraps it
	 * as Block{...}.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return Collections.emptyMap();
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return Collections.emptySet();
		}

		@Override
		public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
			return this;
		}
	}
}
