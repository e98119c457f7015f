/*
 * Registers a musket item and a projectile entity. On the client it also registers the musket's
 * model and a snowball-style renderer for the projectile. When the musket's release handler runs
 * on the server for an EntityPlayerMP, it looks for a bullet stack in the player's inventory. If
 * it may fire, it launches an EntityArrowCustom along the player's look vector, damages the musket
 * and plays a sound. It then spends one bullet unless the capability flag or the enchantment is
 * present, and spawns the projectile only after all of these steps.
 */
package net.mcreator.newagetools.item;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class ItemMusket extends ElementsNewAgeTools.ModElement {
	/**
	 * Filled in by the registry under newagetools:musket and passed to ModelLoader in
	 * registerModels, so it is null until the item is registered.
	 */
	@GameRegistry.ObjectHolder("newagetools:musket")
	public static final Item block = null;
	/**
	 * Numeric id paired with the entitybulletmusket resource location in initElements.
	 */
	public static final int ENTITYID = 3;
	public ItemMusket(ElementsNewAgeTools instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// EntityEntryBuilder takes the tracker arguments as tracking range 64, update frequency 1
		// and sending of velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("newagetools", "entitybulletmusket"), ENTITYID).name("entitybulletmusket")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newagetools:musket", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn by RenderSnowball as the item of the given block stack, using
		// the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Used with a long hold like a bow, and fires when the hold is released rather than when use
	 * starts.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(471);
			func_77664_n();
			func_77655_b("musket");
			setRegistryName("musket");
			this.field_77777_bU = 1;
			func_77637_a(TabCreat.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Only the server fires, and only for an EntityPlayerMP; other callers return before
			// anything changes.
			if (world.field_72995_K || !(entity instanceof EntityPlayerMP))
				return;
			EntityPlayerMP player = (EntityPlayerMP) entity;
			int slotID = -1;
			// Scans the main inventory from index 0 and stops at the first stack whose item and
			// metadata match a new bullet stack, so with bullets in slots 4 and 9, slotID becomes
			// 4; -1 means none was found.
			for (int index = 0; index < player.field_71071_by.field_70462_a.size(); index++) {
				ItemStack stackInSlot = player.field_71071_by.field_70462_a.get(index);
				if (stackInSlot != null && stackInSlot.func_77973_b() == new ItemStack(ItemBullet.block, 1).func_77973_b()
						&& stackInSlot.func_77960_j() == new ItemStack(ItemBullet.block, 1).func_77960_j()) {
					slotID = index;
					break;
				}
			}
			// flag is set when the capability flag or an enchantment level above 0 applies, or
			// when a bullet was found; otherwise nothing fires and the musket takes no damage.
			boolean flag = false;
			if (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
				flag = true;
			else if (slotID != -1)
				flag = true;
			if (!flag)
				return;
			// With power 5 the arrow gets speed power * 2 = 10 along the look vector, and the
			// final 0 adds no spread.
			float power = 5;

			EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);

			entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
					player.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(2);
			itemstack.func_77972_a(1, player);
			// Casting truncates toward zero, so a position of -3.7 gives -3, not -4; the sound
			// plays at these whole-number coordinates.
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			// Pitch is 1/(r*0.5+1) + power/2, with r in [0,1) from the item's Random: r=0 gives 1
			// + 2.5 = 3.5, and r near 1 gives about 0.67 + 2.5 = 3.17.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
			// With the capability flag or the enchantment no ammo is consumed.
			if (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				// Arrows fired without spending ammo are marked CREATIVE_ONLY for pickup.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// slotID is valid here: this branch means neither bypass applied, so flag was set
				// only because a bullet slot was found.
				if (new ItemStack(ItemBullet.block, 1).func_77984_f()) {
					// damageable ammo wears down; a used-up stack loses one item and resets its damage
					ItemStack ammo = player.field_71071_by.func_70301_a(slotID);
					if (ammo.func_96631_a(1, field_77697_d, player)) {
						ammo.func_190918_g(1);
						ammo.func_77964_b(0);
					}
				} else {
					// Bullets that cannot be damaged are removed through this inventory call for
					// the bullet item, with -1 as the metadata argument and a count of 1.
					player.field_71071_by.func_174925_a(new ItemStack(ItemBullet.block, 1).func_77973_b(), -1, 1, null);
				}
			}
			if (!world.field_72995_K) {
				// Spawning comes last, after ammo has been handled and the sound played.
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts the hold on this hand and returns SUCCESS with the held stack; firing
			// happens later, in the release handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW gives the bow pose while the item is held.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}


	}

	/**
	 * Its three constructors mirror EntityTippedArrow's; the musket uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's hit handling, lowers the value read by func_85035_bI on the
			// struck entity by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set after the parent tick, the projectile removes itself from
			// the world in that same tick.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
