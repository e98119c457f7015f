/*
 * Gives a player entity each criterion name that func_192107_d reports for the advancement
 * newagetools:qw. Non-player entities are ignored, and so are advancements whose progress
 * func_192105_a already reports as done. The advancement is looked up through the player's
 * field_71133_b and func_191949_aK, and progress is both read and updated through func_192039_O.
 */
package net.mcreator.newagetools.procedure;

import java.util.Iterator;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSs extends ElementsNewAgeTools.ModElement {
	public ProcedureSs(ElementsNewAgeTools instance) {
		// The number 246 goes to the ModElement constructor and is not used by executeProcedure.
		super(instance, 246);
	}

	/**
	 * Only the entity key is needed; if it is null, the method prints a message to System.err and
	 * returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Ss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP qualifies; the casts below depend on this test.
		if (entity instanceof EntityPlayerMP) {
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("newagetools:qw"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports the progress as done, the loop is skipped, so repeated
			// calls grant nothing more.
			if (!_ap.func_192105_a()) {
				// Each name from func_192107_d is passed to func_192750_a together with the same
				// _adv.
				Iterator<String> _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = _iterator.next();
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
