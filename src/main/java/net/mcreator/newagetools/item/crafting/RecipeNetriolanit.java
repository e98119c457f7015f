/*
 * Registers a furnace recipe during Forge initialization that turns one ItemNetriolanitSubstance
 * into one ItemNetriolanit, giving 1.0 experience for each smelt.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemNetriolanit;
import net.mcreator.newagetools.item.ItemNetriolanitSubstance;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeNetriolanit extends ElementsNewAgeTools.ModElement {
	public RecipeNetriolanit(ElementsNewAgeTools instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe is keyed by the input stack, so the substance item must be placed in the
		// furnace itself; yield is one to one.
		GameRegistry.addSmelting(new ItemStack(ItemNetriolanitSubstance.block, 1),
				new ItemStack(ItemNetriolanit.block, 1), 1.0F);
	}
}
