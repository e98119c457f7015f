/*
 * Registers the meteorite ore block, its block item and, on the client, its inventory model. It
 * follows the same supplier-then-holder pattern as the storage blocks, so the item and the model
 * read the injected static field. Unlike those blocks, breaking it yields an ingot item instead of
 * the block itself.
 */
package net.mcreator.newagetools.block;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.item.ItemMeteoriteIngot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class BlockMeteoriteOre extends ElementsNewAgeTools.ModElement {
	/**
	 * Null until Forge injects the block registered as meteoriteore, so the item supplier and
	 * registerModels must run after block registration.
	 */
	@GameRegistry.ObjectHolder("newagetools:meteoriteore")
	public static final Block block = null;

	public BlockMeteoriteOre(ElementsNewAgeTools instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("meteoriteore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newagetools:meteoriteore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("meteoriteore");
			func_149672_a(SoundType.field_185851_d);
			// Uses the same harvest rule as the storage blocks, but the material and numeric
			// values passed around it differ from theirs.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCreat.tab);
		}

		/**
		 * Replaces the default drop list. Each break adds exactly one meteorite ingot and the
		 * fortune argument is never read, so a fortune-enchanted tool gives the same single ingot
		 * as any other.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemMeteoriteIngot.block, 1));
		}
	}
}
