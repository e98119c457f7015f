package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemStall;
import net.mcreator.newagetools.item.ItemStallSubstance;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeStall extends ElementsNewAgeTools.ModElement {
	public RecipeStall(ElementsNewAgeTools instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Produces the stall item that RecipeHotiron smelts again, so changing this output breaks
		// that two-step chain; 1.0F experience.
		GameRegistry.addSmelting(new ItemStack(ItemStallSubstance.block, 1),
				new ItemStack(ItemStall.block, 1), 1.0F);
	}
}
