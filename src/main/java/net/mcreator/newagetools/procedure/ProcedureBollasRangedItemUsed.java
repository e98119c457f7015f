/*
 * Reads the "entity" entry from a dependency map and, only for an EntityPlayer, adjusts that
 * player's inventory for the ItemBollas item; other entities are left untouched.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemBollas;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureBollasRangedItemUsed extends ElementsNewAgeTools.ModElement {
	public ProcedureBollasRangedItemUsed(ElementsNewAgeTools instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry only prints to standard error and returns, so the caller never
		// sees an exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BollasRangedItemUsed!");
			return;
		}
		// The cast assumes the map value is an Entity; a value of another type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// removes one bollas from the player's inventory
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemBollas.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
