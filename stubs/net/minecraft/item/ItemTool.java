// Stand-in for Minecraft 1.12.2 (not the game's code): a tool made of a material.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float attackDamage;
	public float field_185065_c;
	private final String toolClass;

	/**
	 * Unlike the game's, takes no effective-block set and keeps no mining efficiency.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.harvestLevel : -1;
	}
}
