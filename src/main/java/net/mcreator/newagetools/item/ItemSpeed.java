/*
 * Builds a custom armor material and registers one feet-slot boots item made from it, plus its
 * inventory model on the client. While the boots are worn, each armor tick passes the wearing
 * player to the speed boots procedure in a one-entry map keyed "entity". The static holders are
 * filled by the registry by name, so the model lookup depends on the supplier from initElements
 * having been registered.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.procedure.ProcedureSpeedBootsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemSpeed extends ElementsNewAgeTools.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name; being final does
	 * not stop that injection.
	 */
	@GameRegistry.ObjectHolder("newagetools:speedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newagetools:speedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newagetools:speedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newagetools:speedboots")
	public static final Item boots = null;
	public ItemSpeed(ElementsNewAgeTools instance) {
		super(instance, 256);
	}

	public void initElements() {
		// The arguments set a durability factor of 25, damage reduction of 2, 5, 6 and 2 points
		// across the armor slots, an enchantability of 9 and a toughness of 1.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SPEED",
				"newagetools:pps",
				25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1f);
		// Added as a supplier, so the item is only constructed when the supplier is called; it
		// uses render index 0 and the feet slot.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSpeedBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("speedboots").setRegistryName("speedboots").func_77637_a(TabCreat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("newagetools:speedboots", "inventory"));
	}
}
