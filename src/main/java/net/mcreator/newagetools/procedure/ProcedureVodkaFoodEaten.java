/*
 * Gives the eating entity three status effects at once, each lasting 600 ticks at amplifier 5. It
 * first checks that the "entity" dependency is present.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureVodkaFoodEaten extends ElementsNewAgeTools.ModElement {
	public ProcedureVodkaFoodEaten(ElementsNewAgeTools instance) {
		super(instance, 60);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VodkaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is added only when the entity is living; the order is hunger, nausea, then
		// poison. At 20 ticks per second, 600 ticks is 30 seconds, and amplifier 5 shows in game
		// as level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 5));
	}
}
