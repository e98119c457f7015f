/*
 * Reads the "entity" entry from a dependency map and, only when that entity is an EntityPlayer,
 * changes that player's inventory; other entities are ignored.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemAxe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureAxeKnock extends ElementsNewAgeTools.ModElement {
	public ProcedureAxeKnock(ElementsNewAgeTools instance) {
		super(instance, 145);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry prints to standard error and returns, so callers get no
		// exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AxeKnock!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			// removes one axe from the player's inventory
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(ItemAxe.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
