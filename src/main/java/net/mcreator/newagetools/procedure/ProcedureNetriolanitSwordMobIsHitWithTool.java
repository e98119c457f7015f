/*
 * Applies a PotionEffect of MobEffects.field_82731_v to the hit entity for 100 ticks at amplifier
 * 5, but only when the entity is an EntityLivingBase. It then calls func_70015_d(5) on the entity
 * whatever its type.
 */
package net.mcreator.newagetools.procedure;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The Tag annotation registers this class as a mod element, passing 162 unchanged to the
 * superclass constructor.
 */
@ElementsNewAgeTools.ModElement.Tag
public class ProcedureNetriolanitSwordMobIsHitWithTool extends ElementsNewAgeTools.ModElement {
	public ProcedureNetriolanitSwordMobIsHitWithTool(ElementsNewAgeTools instance) {
		super(instance, 162);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetriolanitSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 5));
		// This call sits outside the instanceof test, so any non-null Entity in the map reaches
		// it.
		entity.func_70015_d(5);
	}
}
