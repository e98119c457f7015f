/*
 * Adds a furnace recipe when Forge initialization runs: one Blocks.field_150339_S smelts into one
 * ItemPipe and gives 1.0 experience.
 */
package net.mcreator.newagetools.item.crafting;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemPipe;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNewAgeTools.ModElement.Tag
public class RecipePiperecipe extends ElementsNewAgeTools.ModElement {
	public RecipePiperecipe(ElementsNewAgeTools instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack is built from a block, so the furnace matches its item form; each smelt
		// yields one pipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, 1),
				new ItemStack(ItemPipe.block, 1), 1.0F);
	}
}
