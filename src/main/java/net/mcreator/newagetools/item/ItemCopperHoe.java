/*
 * Registers a hoe on a new tool material, COPPERHOE, with harvest level 2, 183 uses, efficiency 5,
 * damage 0 and enchantability 11, and binds its inventory model on the client. An anonymous
 * ItemHoe subclass overrides only getToolClasses.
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
public class ItemCopperHoe extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:copperhoe")
    public static final Item block = null;
    public ItemCopperHoe(ElementsNewAgeTools instance) {
        super(instance, 234);
    }

    @Override
    public void initElements() {
        elements.items
                .add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 183, 5f, 0f, 11)) {
                    @Override
                    public Set<String> getToolClasses(ItemStack stack) {
                        // Reports only "hoe"; keySet drops the level 2 stored in the map, so no
                        // level is passed on from here.
                        HashMap<String, Integer> ret = new HashMap<>();
                        ret.put("hoe", 2);
                        return ret.keySet();
                    }
                }.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabCreat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only, after the registry has filled block from newagetools:copperhoe.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:copperhoe", "inventory"));
    }
}
