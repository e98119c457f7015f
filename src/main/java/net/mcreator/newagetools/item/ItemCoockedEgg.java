/*
 * Registers a food item and its client model. ItemFoodCustom gives 5 food points with saturation
 * modifier 0.6, is not wolf food, stacks to 64, and is eaten in 25 ticks instead of the inherited
 * duration.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemCoockedEgg extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:coockedegg")
    public static final Item block = null;

    public ItemCoockedEgg(ElementsNewAgeTools instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:coockedegg", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(5, 0.6f, false);
            func_77655_b("coockedegg");
            setRegistryName("coockedegg");
            func_77637_a(TabCreat.tab);
            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // 25 ticks is 1.25 seconds at 20 ticks per second, the same for every stack.
            return 25;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT is returned for every stack, which keeps the eating animation during the short
            // use.
            return EnumAction.EAT;
        }
    }
}
