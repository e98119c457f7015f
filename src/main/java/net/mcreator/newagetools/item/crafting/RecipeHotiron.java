package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemHotiron;
import net.mcreator.newagetools.item.ItemStall;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeHotiron extends ElementsNewAgeTools.ModElement {
	public RecipeHotiron(ElementsNewAgeTools instance) {
		super(instance, 140);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input is the output of RecipeStall; 10.0F experience is ten times the 1.0F the other
		// smelting recipes give.
		GameRegistry.addSmelting(new ItemStack(ItemStall.block, 1),
				new ItemStack(ItemHotiron.block, 1), 10.0F);
	}
}
