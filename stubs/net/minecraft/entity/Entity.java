// Stand-in for Minecraft 1.12.2 (not the game's code): an entity: position, motion, look, size, fire and death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean field_70128_L, field_70178_ae, silent;
	public int fire;
	protected Random rand = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float yaw = -rotationYaw * 0.017453292F - (float) Math.PI, pitch = -rotationPitch * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Keeps the longer of the current and new burn time, 3 seconds giving 60 ticks; the game also
	 * shortens it by a living target's fire protection, which is skipped here.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public void func_145747_a(ITextComponent component) {
	}

	// Nobody in the stand-in is an operator.
	@Override
	public boolean func_70003_b(int level, String commandName) {
		return false;
	}
}
