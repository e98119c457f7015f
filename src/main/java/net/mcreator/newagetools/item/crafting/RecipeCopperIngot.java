/*
 * Registers the furnace recipe that turns one BlockCopperOre into one ItemCopperIngot when Forge
 * initialization runs, with 1.0 experience per smelt.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.block.BlockCopperOre;
import net.mcreator.newagetools.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeCopperIngot extends ElementsNewAgeTools.ModElement {
	public RecipeCopperIngot(ElementsNewAgeTools instance) {
		super(instance, 245);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a block, so the furnace matches the ore's item form; the
		// output is a single ingot per ore.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1),
				new ItemStack(ItemCopperIngot.block, 1), 1.0F);
	}
}
