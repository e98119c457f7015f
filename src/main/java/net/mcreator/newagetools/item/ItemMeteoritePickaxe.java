/*
 * Registers a pickaxe built on a new tool material, with its own attack speed, and binds its
 * inventory model on the client; the item is created inside a supplier, and Forge later injects it
 * into block.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemMeteoritePickaxe extends ElementsNewAgeTools.ModElement {

	@GameRegistry.ObjectHolder("newagetools:meteoritepickaxe")
	public static final Item block = null;

	public ItemMeteoritePickaxe(ElementsNewAgeTools instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 2, 250 uses, efficiency 6, attack damage 2 and
		// enchantability 14; the instance initializer runs after the ItemPickaxe constructor, so
		// its -3.0 replaces the value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("METEORITEPICKAXE", 2, 250, 6f, 2f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set {pickaxe}; the 2 stored with it is dropped, and a new
				// map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("meteoritepickaxe").setRegistryName("meteoritepickaxe").func_77637_a(TabCreat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:meteoritepickaxe", "inventory"));
	}

}
