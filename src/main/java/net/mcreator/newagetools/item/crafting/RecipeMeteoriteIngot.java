/*
 * Registers the furnace recipe that turns one BlockMeteoriteOre into one ItemMeteoriteIngot when
 * Forge initialization runs, giving 1.0 experience for each smelt.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.block.BlockMeteoriteOre;
import net.mcreator.newagetools.item.ItemMeteoriteIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeMeteoriteIngot extends ElementsNewAgeTools.ModElement {
	public RecipeMeteoriteIngot(ElementsNewAgeTools instance) {
		super(instance, 290);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a block, so the furnace matches the ore's item form; yield
		// is one ingot per ore.
		GameRegistry.addSmelting(new ItemStack(BlockMeteoriteOre.block, 1),
				new ItemStack(ItemMeteoriteIngot.block, 1), 1.0F);
	}
}
