/*
 * Registers a food item and its client model. ItemFoodCustom gives 4 food points with saturation
 * modifier 0.3, is not wolf food, stacks to 64 and is eaten with the EAT action.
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
public class ItemCactus extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:cactus")
    public static final Item block = null;

    public ItemCactus(ElementsNewAgeTools instance) {
        // The same instance reference is handed to the element base class as for every other item
        // here; only the number differs.
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:cactus", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            super(4, 0.3f, false);
            func_77655_b("cactus");
            setRegistryName("cactus");
            // Unlike ItemBread, this setup also calls func_77848_i(); whatever that changes is
            // handled by ItemFood and is not overridden here.
            func_77848_i();
            func_77637_a(TabCreat.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT is returned for every stack, whatever its state.
            return EnumAction.EAT;
        }
    }
}
