/*
 * Gives the entity in the dependency map an effect for 60 ticks, which is 3 seconds, at amplifier
 * 1, that is level II. A missing entity is reported on standard error and skipped, and an entity
 * that is not living is ignored without a message. The worn-armour test expects exactly these
 * numbers after one world tick.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureNetriolanitArmorBodyTickEvent extends ElementsNewAgeTools.ModElement {
	public ProcedureNetriolanitArmorBodyTickEvent(ElementsNewAgeTools instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetriolanitArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
