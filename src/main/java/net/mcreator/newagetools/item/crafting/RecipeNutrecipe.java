/*
 * Adds a furnace recipe when Forge initialization runs: one Items.field_191525_da smelts into one
 * ItemNut and gives 1.0 experience.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemNut;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeNutrecipe extends ElementsNewAgeTools.ModElement {
	public RecipeNutrecipe(ElementsNewAgeTools instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, so the conversion is one to one; 1.0F is the experience
		// GameRegistry.addSmelting records for it.
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, 1),
				new ItemStack(ItemNut.block, 1), 1.0F);
	}
}
