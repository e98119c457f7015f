/*
 * Gives two timed potion effects to the entity taken from the dependency map. A missing entity is
 * reported on stderr, and an entity that is not an EntityLivingBase is left unchanged without any
 * message.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSafdbgRangedItemUsed extends ElementsNewAgeTools.ModElement {
	public ProcedureSafdbgRangedItemUsed(ElementsNewAgeTools instance) {
		super(instance, 300);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SafdbgRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects use amplifier 20, with durations of 60 and 160 ticks, and each is passed to
		// func_70690_d as a separate call.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 20));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 160, 20));
		}
	}
}
