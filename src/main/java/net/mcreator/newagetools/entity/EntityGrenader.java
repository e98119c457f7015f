/*
 * Registers a hostile biped mob that holds an RPG and fires projectiles, along with the projectile
 * entity itself. initElements queues both entity entries, init adds the mob to monster spawns in
 * three biomes, and preInit binds a biped renderer with an armor layer for the mob and an
 * item-style renderer for the projectile. In combat, the mob's ranged-attack callback creates an
 * EntityArrowCustom with the mob as shooter, aims it at the target and spawns it into the mob's
 * world.
 */
package net.mcreator.newagetools.entity;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.item.ItemDynamite;
import net.mcreator.newagetools.item.ItemRPG;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewAgeTools.ModElement.Tag
public class EntityGrenader extends ElementsNewAgeTools.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityGrenader(ElementsNewAgeTools instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a tracking range of 64 and an update frequency of 3 with
		// velocity updates on; egg adds a spawn egg whose two colours are the packed ints -1 and
		// -65536.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("newagetools", "grenader"), ENTITYID).name("grenader").tracker(64, 3, true)
				.egg(-1, -65536).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("newagetools", "entitybulletgrenader"), ENTITYID_RANGED).name("entitybulletgrenader")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))
		};
		// Spawn weight 10, in groups of 1 to 2, in the monster category, limited to the three
		// biomes looked up by name above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender;
			// Each factory call builds a fresh renderer with a biped model and a shadow size of
			// 0.5, textured from a fixed path in the mod's domain.
			customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("newagetools:textures/skin-s5jo.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Fills the armor layer's two model fields with biped models of sizes 0.5 and 1.0,
				// so the two armor models differ in size.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			// This override supplies the drawn stack, one dynamite item, in place of the null item
			// passed to the constructor.
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemDynamite.block, 1);
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each mob is created holding one RPG item in its main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRPG.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass's entries are kept and these are added after them. In the first list,
			// wander and the ranged attack both take priority 1, ahead of look-idle, swimming and
			// melee; the player-targeting entries go into the second list at priorities 5 and 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.2D, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Move speed 1.25, a 20-tick attack interval and a maximum range of 10; it is added
			// last yet shares priority 1 with wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are the vindication illager's, looked up by
			// registry name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only if the entity has it; a missing one is skipped
			// instead of being dereferenced as null.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase entity, float f) {
			// The projectile takes this mob as shooter and this mob's world; the f argument is not
			// read.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Worked example: if the target's field_70163_u is 64 and its func_70047_e() is 1.62,
			// then d0 = 64 + 1.62 - 1.1 = 64.52. d1 and d2 are target-minus-mob differences of the
			// two other coordinate fields.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = entity.field_70161_v - this.field_70161_v;
			// The middle argument adds 0.2 times func_76133_a(d1*d1 + d2*d2) to d0 minus the
			// projectile's field_70163_u, so it grows with separation; with d1 = 3 and d2 = 4 the
			// sum passed in is 25. The constant is the float 0.2 widened to double.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own, but as a separate type it gets its own id, name and renderer.
	 * The world-only constructor is the one Forge calls when it recreates the entity from its
	 * registration.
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
	}
}
