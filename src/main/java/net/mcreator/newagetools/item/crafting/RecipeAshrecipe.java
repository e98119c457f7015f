/*
 * Registers one furnace recipe when Forge's initialization event reaches this mod element: one
 * Items.field_151015_O smelts into ash and gives 1.0 experience.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemAsh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipeAshrecipe extends ElementsNewAgeTools.ModElement {
	public RecipeAshrecipe(ElementsNewAgeTools instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack holds 2, so each single input item yields two ash; changing that count
		// changes the yield only, not the input cost.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1),
				new ItemStack(ItemAsh.block, 2), 1.0F);
	}
}
