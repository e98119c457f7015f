/*
 * Registers one stackable food item in the mod's creative tab and binds its inventory model on the
 * client. The food class fixes its nourishment in the constructor and answers two per-stack
 * queries with constants, so every stack behaves the same.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemSpruceTar extends ElementsNewAgeTools.ModElement {
	@GameRegistry.ObjectHolder("newagetools:sprucetar")
	public static final Item block = null;
	public ItemSpruceTar(ElementsNewAgeTools instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newagetools:sprucetar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 food points with a saturation modifier of 1, and the false flag marks it as
			// not wolf food.
			super(6, 1f, false);
			func_77655_b("sprucetar");
			setRegistryName("sprucetar");
			func_77637_a(TabCreat.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 10 for every stack, whatever the stack's state.
			return 10;
		}

		@Override
		public net.minecraft.item.EnumAction func_77661_b(ItemStack stack) {
			return net.minecraft.item.EnumAction.EAT;
		}
	}
}
