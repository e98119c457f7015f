/*
 * Registers one pickaxe item built on its own tool material, and gives it an inventory model on
 * the client. The anonymous subclass sets field_185065_c in an instance initializer, which runs
 * after the ItemPickaxe constructor. Its getToolClasses reports the item only as a pickaxe.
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
public class ItemNetriolanit_packPickaxe extends ElementsNewAgeTools.ModElement {
	@GameRegistry.ObjectHolder("newagetools:netriolanit_packpickaxe")
	public static final Item block = null;
	public ItemNetriolanit_packPickaxe(ElementsNewAgeTools instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 12, max uses 3072, efficiency 18f, damage
		// 1 and enchantability 84, and the material is created when this supplier runs.
		elements.items.add(()
				-> new ItemPickaxe(EnumHelper.addToolMaterial("NETRIOLANIT_PACKPICKAXE", 12, 3072, 18f, 1, 84)) {
			{
				// This runs after the ItemPickaxe constructor, so -3.0F replaces whatever that
				// constructor left in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 12 is dropped and callers see just
				// {pickaxe}; a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("netriolanit_packpickaxe").setRegistryName("netriolanit_packpickaxe").func_77637_a(TabCreat.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the newagetools:netriolanit_packpickaxe
		// model, read from the holder field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:netriolanit_packpickaxe", "inventory"));
	}
}
