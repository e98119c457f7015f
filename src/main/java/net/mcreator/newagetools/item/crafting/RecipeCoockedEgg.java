/*
 * Adds a furnace recipe during Forge initialization so that one Items.field_151110_aK becomes one
 * ItemCoockedEgg, with 1.0 experience passed to GameRegistry.addSmelting.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemCoockedEgg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeCoockedEgg extends ElementsNewAgeTools.ModElement {
	public RecipeCoockedEgg(ElementsNewAgeTools instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so the conversion is one to one; the trailing 1.0F is the
		// experience value, the same as most smelting recipes here.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(ItemCoockedEgg.block, 1), 1.0F);
	}
}
