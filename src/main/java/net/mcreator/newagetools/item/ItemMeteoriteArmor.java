/*
 * Defines a full set of four armor pieces that share one armor material, and binds each piece's
 * inventory model on the client. initElements queues one supplier per slot. registerModels reads
 * the four holder fields, which Forge fills only after the pieces are registered under the
 * matching names.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemMeteoriteArmor extends ElementsNewAgeTools.ModElement {

	@GameRegistry.ObjectHolder("newagetools:meteoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newagetools:meteoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newagetools:meteoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newagetools:meteoritearmorboots")
	public static final Item boots = null;

	public ItemMeteoriteArmor(ElementsNewAgeTools instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, giving 2, 6, 5 and 2 points;
		// durability is the multiplier 15 times each slot's vanilla base, for example 16 times 15
		// is 240 for the chest and 11 times 15 is 165 for the helmet.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("METEORITEARMOR", "newagetools:meteorite", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four suppliers capture the same material instance, so any change to it affects every
		// piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("meteoritearmorhelmet").setRegistryName("meteoritearmorhelmet").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("meteoritearmorbody").setRegistryName("meteoritearmorbody").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("meteoritearmorlegs").setRegistryName("meteoritearmorlegs").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("meteoritearmorboots").setRegistryName("meteoritearmorboots").func_77637_a(TabCreat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four use metadata 0 and the inventory variant, matching the single-variant items
		// registered above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newagetools:meteoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newagetools:meteoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newagetools:meteoritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newagetools:meteoritearmorboots", "inventory"));
	}

}
