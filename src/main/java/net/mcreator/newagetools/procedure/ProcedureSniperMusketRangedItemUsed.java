/*
 * Applies MobEffects.field_76421_d through func_70690_d to a living entity whose func_184614_ca
 * stack holds the same item as ItemSniperMusket.block; any other entity is left untouched.
 */
package net.mcreator.newagetools.procedure;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemSniperMusket;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsNewAgeTools.ModElement.Tag
public class ProcedureSniperMusketRangedItemUsed extends ElementsNewAgeTools.ModElement {
	public ProcedureSniperMusketRangedItemUsed(ElementsNewAgeTools instance) {
		// The number 189 goes to the ModElement constructor and is not used by executeProcedure.
		super(instance, 189);
	}

	/**
	 * Only the entity key is needed; if it is null, a message goes to System.err and nothing else
	 * happens.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SniperMusketRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSniperMusket.block, 1).func_77973_b()) {
			// The PotionEffect has a duration of 20 ticks, which is one second, and amplifier 255.
			// It is applied anew on every call, even while an earlier one is still active.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 20, 255));
		}
	}
}
