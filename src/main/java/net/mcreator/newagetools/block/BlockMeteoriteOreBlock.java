/*
 * Registers the meteorite storage block and its block item, and binds the item's inventory model
 * on the client. Its block settings match the copper storage block value for value; only the names
 * and the number passed to the superclass differ.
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

@ElementsNewAgeTools.ModElement.Tag
public class BlockMeteoriteOreBlock extends ElementsNewAgeTools.ModElement {
	/**
	 * Forge injects the registered block here; the string must equal the registry name given in
	 * initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("newagetools:meteoriteoreblock")
	public static final Block block = null;

	public BlockMeteoriteOreBlock(ElementsNewAgeTools instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("meteoriteoreblock"));
		// Runs only after the holder above is filled, because it takes the item's registry name
		// from the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("newagetools:meteoriteoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("meteoriteoreblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCreat.tab);
		}
	}
}
