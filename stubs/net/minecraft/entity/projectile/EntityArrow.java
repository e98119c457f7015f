// Stand-in for Minecraft 1.12.2 (not the game's code): an arrow: shot from its shooter's eyes, it flies, falls, and hits the first living
// entity in its path or sticks in the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;
	private int ticksInAir;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		ticksInAir++;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int step = 1; step <= steps; step++) {
			double x = field_70165_t + motionX * step / steps, y = field_70163_u + motionY * step / steps, z = field_70161_v + motionZ * step / steps;
			for (Entity entity : field_70170_p.loadedEntityList)
				if (entity instanceof EntityLivingBase && entity != this && !entity.field_70128_L && (entity != field_70250_c || ticksInAir >= 5)
						&& Math.abs(x - entity.field_70165_t) <= entity.width / 2 + 0.3D && Math.abs(z - entity.field_70161_v) <= entity.width / 2 + 0.3D
						&& y >= entity.field_70163_u - 0.3D && y <= entity.field_70163_u + entity.height + 0.3D) {
					onHit((EntityLivingBase) entity, speed);
					return;
				}
			// Any non-air block stops it here; vanilla uses collision boxes, so blocks without
			// one, such as tall grass, let it pass.
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				field_70165_t = x;
				field_70163_u = y;
				field_70161_v = z;
				motionX = motionY = motionZ = 0;
				field_70254_i = true;
				return;
			}
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}

	private void onHit(EntityLivingBase living, double speed) {
		// Critical and knockback strength change nothing here; vanilla adds random damage to a
		// critical hit and pushes the target back.
		if (living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed even after a hit that did no damage; vanilla bounces such an arrow back instead.
		field_70170_p.func_72900_e(this);
	}
}
