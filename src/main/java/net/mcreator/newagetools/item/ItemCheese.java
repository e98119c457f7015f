/*
 * Registers a food item and its client model. ItemFoodCustom gives 10 food points with saturation
 * modifier 1, is not wolf food, stacks to only 4, and takes 100 ticks to use instead of the
 * inherited duration.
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
public class ItemCheese extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:cheese")
    public static final Item block = null;

    public ItemCheese(ElementsNewAgeTools instance) {
        super(instance, 153);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:cheese", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(10, 1f, false);
            func_77655_b("cheese");
            setRegistryName("cheese");
            func_77637_a(TabCreat.tab);
            // A limit of 4 caps how many of these fit in one slot, unlike the 64 used by the other
            // foods here.
            func_77625_d(4);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // 100 ticks is five seconds at 20 ticks per second; the stack argument is ignored.
            return 100;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT is returned for every stack, which keeps the eating animation during the
            // 100-tick use.
            return EnumAction.EAT;
        }
    }
}
