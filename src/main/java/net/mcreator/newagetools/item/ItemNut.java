/*
 * Registers a plain crafting item with no durability and stacks of 64. The supplier queued in
 * initElements builds ItemCustom, Forge then injects the registered item into block, and
 * registerModels binds its inventory model. The smelting test expects one nut from a vanilla item
 * in the furnace.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemNut extends ElementsNewAgeTools.ModElement {
	/**
	 * Null until Forge registers the item. The "nut" path here, in the registry name and in the
	 * model location must all agree.
	 */
	@GameRegistry.ObjectHolder("newagetools:nut")
	public static final Item block = null;

	public ItemNut(ElementsNewAgeTools instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:nut", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nut");
			setRegistryName("nut");
			func_77637_a(TabCreat.tab);
		}
	}
}
