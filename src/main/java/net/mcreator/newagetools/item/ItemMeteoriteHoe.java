/*
 * Registers a hoe built on a new tool material and binds its inventory model on the client; the
 * item is created inside a supplier, and Forge later injects it into block.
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
public class ItemMeteoriteHoe extends ElementsNewAgeTools.ModElement {

	@GameRegistry.ObjectHolder("newagetools:meteoritehoe")
	public static final Item block = null;

	public ItemMeteoriteHoe(ElementsNewAgeTools instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("METEORITEHOE", 2, 250, 6f, 0f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {hoe} and the
				// stored 2 does not reach the caller; each call builds a new map.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("meteoritehoe").setRegistryName("meteoritehoe").func_77637_a(TabCreat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:meteoritehoe", "inventory"));
	}

}
