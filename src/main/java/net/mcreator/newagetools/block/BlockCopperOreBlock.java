/*
 * Adds one storage block and its block item to the shared element lists, then binds the item's
 * inventory model on the client. The block is built by a deferred supplier, and Forge injects the
 * registered instance into the static holder field. The item supplier and the model registration
 * both read that field, so they depend on block registration having finished first.
 */
package net.mcreator.newagetools.block;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the copper ore storage block and the item that places it.
 */
@ElementsNewAgeTools.ModElement.Tag
public class BlockCopperOreBlock extends ElementsNewAgeTools.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; the string must equal the registry name
	 * set in initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("newagetools:copperoreblock")
	public static final Block block = null;

	public BlockCopperOreBlock(ElementsNewAgeTools instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperoreblock"));
		// This supplier reads block when it is invoked, so invoking it before block registration
		// throws a NullPointerException at block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block item maps to the inventory variant of the model named after the
		// block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newagetools:copperoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCreat.tab);
		}
	}
}
