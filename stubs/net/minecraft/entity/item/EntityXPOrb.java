// Stand-in for Minecraft 1.12.2 (not the game's code): an experience orb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70105_a(0.5F, 0.5F);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70530_e = value;
	}
}
