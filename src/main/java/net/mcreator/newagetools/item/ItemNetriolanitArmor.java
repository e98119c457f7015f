/*
 * Registers four armor pieces, helmet, body, legs and boots, that share one armor material built
 * in initElements, plus an inventory model for each piece on the client. Only the body piece adds
 * behaviour: on every armor tick it hands the wearing player to
 * ProcedureNetriolanitArmorBodyTickEvent in a dependency map. The static fields are filled by the
 * registry from the registry names set here, and registerModels reads them.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.procedure.ProcedureNetriolanitArmorBodyTickEvent;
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
public class ItemNetriolanitArmor extends ElementsNewAgeTools.ModElement {
	/**
	 * Each holder name must equal newagetools: plus the registry name set in initElements, or the
	 * field stays null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("newagetools:netriolanitarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newagetools:netriolanitarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newagetools:netriolanitarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newagetools:netriolanitarmorboots")
	public static final Item boots = null;
	public ItemNetriolanitArmor(ElementsNewAgeTools instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// addArmorMaterial takes the name, texture name newagetools:nnne, durability factor 100,
		// reduction per slot, enchantability 15, equip sound and toughness 4f. The array is
		// indexed feet, legs, chest, head, so boots and helmet give 3, legs 6 and the chest 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETRIOLANITARMOR", "newagetools:nnne", 100,new int[]{3,6,8,3},15,SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")), 4f);
		// All four suppliers capture this one armorMaterial, so every piece shares it, with the
		// same render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netriolanitarmorhelmet").setRegistryName("netriolanitarmorhelmet").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetriolanitArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("netriolanitarmorbody").setRegistryName("netriolanitarmorbody").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netriolanitarmorlegs").setRegistryName("netriolanitarmorlegs").func_77637_a(TabCreat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netriolanitarmorboots").setRegistryName("netriolanitarmorboots").func_77637_a(TabCreat.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newagetools:netriolanitarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("newagetools:netriolanitarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("newagetools:netriolanitarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("newagetools:netriolanitarmorboots", "inventory"));
	}
}
