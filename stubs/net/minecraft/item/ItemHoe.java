// Stand-in for Minecraft 1.12.2 (not the game's code): a hoe made of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float speed;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.speed = material.attackDamage + 1.0F;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
