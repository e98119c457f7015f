/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one ArmorMaterial, and
 * binds each piece's inventory model on the client. The material COPPERARMOR uses texture name
 * newagetools:copper, durability factor 12, enchantability 7 and toughness 0. The registry fills
 * each static field from its matching name once items are registered, so registerModels needs all
 * four to exist.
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
public class ItemCopperArmor extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:copperarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("newagetools:copperarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("newagetools:copperarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("newagetools:copperarmorboots")
    public static final Item boots = null;

    public ItemCopperArmor(ElementsNewAgeTools instance) {
        super(instance, 240);
    }

    @Override
    public void initElements() {
        // ArmorMaterial indexes the reduction array as feet, legs, chest, head, so boots get 2,
        // leggings 5, chestplate 4 and helmet 2. With factor 12 and base durabilities 13, 15, 16
        // and 11, that gives 156, 180, 192 and 132 uses. The material is built once and shared by
        // all four suppliers.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "newagetools:copper", 12, new int[]{2, 5, 4, 2}, 7,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Each piece passes 0 as the second argument; only the slot argument decides where it is
        // worn.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
                .func_77637_a(TabCreat.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
                        .func_77637_a(TabCreat.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
                        .func_77637_a(TabCreat.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
                        .func_77637_a(TabCreat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model name must match the registry name set for that piece in initElements.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newagetools:copperarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newagetools:copperarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newagetools:copperarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newagetools:copperarmorboots", "inventory"));
    }
}
