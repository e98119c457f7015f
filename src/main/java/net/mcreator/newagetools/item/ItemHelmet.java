/*
 * Defines one head-slot armor item with its own 3D model. initElements creates an armor material
 * and queues a supplier for the item, and registerModels binds the item's inventory model. Forge
 * fills the static holder fields only after registration, so registerModels depends on the item
 * having been registered under the matching name. Whenever the helmet is drawn on an entity,
 * getArmorModel builds a new ModelBiped and puts the root of a fresh ModelHelmet into it.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemHelmet extends ElementsNewAgeTools.ModElement {

	/**
	 * Forge injects the registered item into this final field, and the null initializer keeps the
	 * compiler from folding the value.
	 */
	@GameRegistry.ObjectHolder("newagetools:helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("newagetools:helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("newagetools:helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("newagetools:helmetboots")
	public static final Item boots = null;

	public ItemHelmet(ElementsNewAgeTools instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// For this material the reduction array is indexed feet, legs, chest, head, so only the
		// head slot gives armor (4 points); durability is the multiplier 25 times the vanilla head
		// base of 11, which is 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HELMET", "newagetools:sss", 25, new int[]{0, 0, 0, 4}, 9, ElementsNewAgeTools.sounds.get(new ResourceLocation("newagetools:sky")), 0.0f);
		// The item is built inside a supplier, so an ItemArmor instance exists only once the
		// supplier is called; the supplier captures the material from the enclosing call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped and ModelHelmet are made on every call, so no model state is
				// shared between wearers; the next three fields are copied from the wearer each
				// time.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ModelHelmet().bb_main;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for every slot and for any type value.
				return "newagetools:textures/textureqw_layer_1.png";
			}
		}.func_77655_b("helmethelmet").setRegistryName("helmethelmet").func_77637_a(TabCreat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("newagetools:helmethelmet", "inventory"));
	}

	public static class ModelHelmet extends ModelBase {

		private final ModelRenderer bb_main;

		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes texture offset u, v, then corner x, y, z and size; this one
			// spans x -4 to 4, y -8 to 0 and z 4 to 5, an 8 by 8 by 1 plate.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 9, -4.0F, -8.0F, 4.0F, 8, 8, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 17, 4.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 9, -5.0F, -8.0F, -4.0F, 1, 8, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 25, 1.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 21, -4.0F, -3.0F, -5.0F, 3, 3, 1, 0.0F, false));
			// The four boxes starting here share texture offset 20, 18, so they all sample the
			// same texture area.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 18, -4.0F, -8.0F, -5.0F, 8, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 18, -4.0F, -6.0F, -5.0F, 8, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 18, -3.0F, -9.0F, -5.0F, 6, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 18, -3.0F, -7.0F, -6.0F, 6, 2, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r1);
			// -0.7854 rad is about -45 degrees about the z axis; cube_r2 below uses +0.7854 for
			// the opposite tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 4.7071F, -12.7071F, 7.0F, 2, 5, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 9, -3.2929F, -17.7071F, 7.0F, 2, 5, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 0.0F, -8.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 9, -9.7071F, -6.7071F, 7.0F, 2, 5, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 0, -17.7071F, -1.7071F, 7.0F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Only scale is used; the limb, age, yaw and pitch arguments are ignored, so the shape
		 * does not animate on its own.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bb_main is rendered directly, and the children come with it.
			bb_main.func_78785_a(scale);
		}

		/**
		 * All three angles are overwritten, so passing 0 for an axis clears any earlier rotation
		 * on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
