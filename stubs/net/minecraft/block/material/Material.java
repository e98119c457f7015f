// Stand-in for Minecraft 1.12.2 (not the game's code): block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
