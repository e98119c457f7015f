/*
 * Removes one of the mod's Suri items from a player's inventory when the ranged use fires.
 * Entities that are not players are left alone, and the call stops early with an error message if
 * no entity is supplied.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemSuri;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSuriRangedItemUsed extends ElementsNewAgeTools.ModElement {
	public ProcedureSuriRangedItemUsed(ElementsNewAgeTools instance) {
		super(instance, 173);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuriRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching ignores item metadata (-1), removes at most one item and applies no NBT filter.
		// If the player has none, the inventory stays unchanged.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSuri.block, 1).func_77973_b(), -1, 1, null);
	}
}
