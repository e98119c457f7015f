/*
 * Registers one hoe item built on its own tool material, and gives it an inventory model on the
 * client. The material is created inside the supplier, so it comes into being when that supplier
 * runs, and getToolClasses reports the item only as a hoe.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemNetriolanit_packHoe extends ElementsNewAgeTools.ModElement {
	/**
	 * Filled in by the registry under newagetools:netriolanit_packhoe and null until then.
	 */
	@GameRegistry.ObjectHolder("newagetools:netriolanit_packhoe")
	public static final Item block = null;
	public ItemNetriolanit_packHoe(ElementsNewAgeTools instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 12, max uses 3072, efficiency 18f, damage
		// 0 and enchantability 84.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETRIOLANIT_PACKHOE", 12, 3072, 18f, 0, 84)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 12 is dropped and callers see just
				// {hoe}; a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("netriolanit_packhoe").setRegistryName("netriolanit_packhoe").func_77637_a(TabCreat.tab));}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:netriolanit_packhoe", "inventory"));
	}
}
