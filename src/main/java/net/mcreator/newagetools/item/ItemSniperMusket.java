/*
 * Defines a bow-style firearm and the projectile it fires. initElements queues the item and an
 * entity type with network id ENTITYID; on the client, preInit registers a sprite renderer for the
 * projectile and registerModels binds the item model. Holding use starts a draw. Releasing it
 * fires only on the server and only for a player, and it needs a bullet in the main inventory
 * unless the player is in creative or the musket carries the checked enchantment. A shot spawns
 * one fast projectile, spends durability and possibly a bullet, plays a sound and then calls
 * ProcedureSniperMusketRangedItemUsed.
 */
package net.mcreator.newagetools.item;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.procedure.ProcedureSniperMusketRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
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
public class ItemSniperMusket extends ElementsNewAgeTools.ModElement {
	@GameRegistry.ObjectHolder("newagetools:snipermusket")
	public static final Item block = null;
	/**
	 * Numeric network id of the projectile entry below; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 22;
	public ItemSniperMusket(ElementsNewAgeTools instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range 64, update interval 1 and velocity updates on, so clients receive the
		// projectile's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("newagetools", "entitybulletsnipermusket"), ENTITYID).name("entitybulletsnipermusket")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("newagetools:snipermusket", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the projectile as a flat sprite of a vanilla block's item form.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 471 durability, and each shot spends one point; with a stack size of 1, each musket
			// wears on its own.
			func_77656_e(471);
			func_77664_n();
			func_77655_b("snipermusket");
			setRegistryName("snipermusket");
			this.field_77777_bU = 1;
			func_77637_a(TabCreat.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entity, int timeLeft) {
			// Client worlds and shooters that are not players return at once, so spawning and ammo
			// changes only ever happen on the server.
			if (world.field_72995_K || !(entity instanceof EntityPlayerMP))
				return;
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// -1 means no bullet was found. The search covers the main inventory in slot order and
			// stops at the first stack whose item and metadata match a new bullet stack, which has
			// metadata 0.
			int slotID = -1;
			for (int index = 0; index < player.field_71071_by.field_70462_a.size(); index++) {
				ItemStack stackInSlot = player.field_71071_by.field_70462_a.get(index);
				if (stackInSlot != null && stackInSlot.func_77973_b() == new ItemStack(ItemBullet.block, 1).func_77973_b()
						&& stackInSlot.func_77960_j() == new ItemStack(ItemBullet.block, 1).func_77960_j()) {
					slotID = index;
					break;
				}
			}
			boolean flag = false;
			// Creative mode or the enchantment lets the musket fire without ammo, and otherwise a
			// found slot is required. So in the ammo branch below, slotID is never -1.
			if (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
				flag = true;
			else if (slotID != -1)
				flag = true;
			if (!flag)
				return;
			// timeLeft is never read, so every shot uses power 5 however long the draw lasted. The
			// projectile flies along the player's look vector at power * 2 = 10, with inaccuracy
			// 0.
			float power = 5;

			EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);

			entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
					player.func_70040_Z().field_72449_c, power * 2, 0);
			// These setters make the projectile silent and critical and give it base damage 5 and
			// knockback 2.
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(2);
			itemstack.func_77972_a(1, player);
			int x = (int) player.field_70165_t;
			int y = (int) player.field_70163_u;
			int z = (int) player.field_70161_v;
			// Pitch is 1 / (r * 0.5 + 1) + power / 2. With r = 0 it is 1 + 2.5 = 3.5; with r close
			// to 1 it is about 0.67 + 2.5 = 3.17. The sound plays at the player's coordinates cut
			// to whole numbers.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.wither.shoot")),
					SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
			// Same test as the ammo check: these shots consume nothing and leave a projectile that
			// only creative players can pick up.
			if (player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				// A bullet with durability loses one point, and if that breaks it, the stack
				// shrinks by one and its damage resets to 0. Otherwise one bullet of any metadata
				// is cleared from the inventory.
				if (new ItemStack(ItemBullet.block, 1).func_77984_f()) {
					ItemStack ammo = player.field_71071_by.func_70301_a(slotID);
					if (ammo.func_96631_a(1, field_77697_d, player)) {
						ammo.func_190918_g(1);
						ammo.func_77964_b(0);
					}
				} else {
					player.field_71071_by.func_174925_a(new ItemStack(ItemBullet.block, 1).func_77973_b(), -1, 1, null);
				}
			}
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			{
				// Runs after the projectile is spawned, and only the shooter is passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", player);
				ProcedureSniperMusketRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use keeps the musket drawn until release, and release is what
			// triggers the shooting method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the draw can last, so in practice the player's release is
			// what ends it.
			return 72000;
		}
	}

	/**
	 * Flies and hits like the musket's bullet; a class of its own gives it its own id and renderer.
	 */
	public static class EntityArrowCustom extends ItemMusket.EntityArrowCustom {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
