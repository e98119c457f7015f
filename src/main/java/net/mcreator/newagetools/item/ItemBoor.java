/*
 * Registers a pickaxe built on a new tool material, BOOR, with harvest level 1, 437 uses,
 * efficiency 4, damage 0 and enchantability 2, and binds its inventory model on the client. An
 * anonymous ItemPickaxe subclass sets field_185065_c and overrides the tool classes.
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
public class ItemBoor extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:boor")
    public static final Item block = null;

    public ItemBoor(ElementsNewAgeTools instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOOR", 1, 437, 4f, 0f, 2)) {
            {
                // Runs after the ItemPickaxe constructor, so -3.0f replaces whatever value that
                // constructor set.
                field_185065_c = -3.0f;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Reports only "pickaxe", built from a new map's key set on every call; the value
                // 1 stored in the map is never returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("boor").setRegistryName("boor").func_77637_a(TabCreat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only and reads block, which the registry fills once items are
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:boor", "inventory"));
    }
}
