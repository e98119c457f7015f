/*
 * Registers a held item that, once use is released on the server, launches a custom arrow entity
 * along the player's look vector. It also plays a launch sound, costs the stack one durability
 * point and passes the player to ProcedureAxeKnock. RangedItem starts the use in func_77659_a and
 * reports BOW with a 72000 duration, so all firing work happens on release in func_77615_a.
 * EntityArrowCustom is registered under ENTITYID with its own client renderer, and removes itself
 * once field_70254_i is set. The registry fills block from newagetools:axe after items are
 * registered, so it is null before then.
 */
package net.mcreator.newagetools.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.newagetools.ElementsNewAgeTools;
import net.mcreator.newagetools.creativetab.TabCreat;
import net.mcreator.newagetools.procedure.ProcedureAxeKnock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class ItemAxe extends ElementsNewAgeTools.ModElement {

    @GameRegistry.ObjectHolder("newagetools:axe")
    public static final Item block = null;

    /**
     * Passed to id() together with the newagetools:entitybulletaxe location when the entity entry
     * is built.
     */
    public static final int ENTITYID = 10;
    public ItemAxe(ElementsNewAgeTools instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // The tracker arguments are range 64, an update every 1 tick, and velocity updates sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("newagetools", "entitybulletaxe"), ENTITYID).name("entitybulletaxe").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("newagetools:axe", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Draws the projectile through RenderSnowball, using the item from a stack of
        // Blocks.field_150350_a; this registration is made only on the client during preInit.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Blocks.field_150350_a, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(0);
            func_77664_n();
            func_77655_b("axe");
            setRegistryName("axe");
            field_77777_bU = 4;
            func_77637_a(TabCreat.tab);
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
            // Starts from the base map and adds two operation-0 modifiers only for MAINHAND: 1
            // under field_111264_e's name and -2.4 under field_188790_f's name, keyed by
            // field_111210_e and field_185050_h. Any other slot gets the base map unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
            if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 1, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
            }
            return multimap;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int time) {
            float power = 0;
            // Firing runs only on the server for a server player; client calls and non-player
            // users fall through and nothing happens. The time argument is never read, so a short
            // tap fires as hard as a long hold.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                int slotID = -1;
                // Scans field_70462_a for the first stack whose func_77973_b and func_77960_j both
                // equal those of a fresh ItemAxe.block stack; slotID stays -1 when none matches.
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    if (stack != null) {
                        if ((stack.func_77973_b() == new ItemStack(ItemAxe.block, 1).func_77973_b())
                                && (stack.func_77960_j() == new ItemStack(ItemAxe.block, 1).func_77960_j())) {
                            slotID = i;
                            break;
                        }
                    }
                }
                // Firing is allowed if field_75098_d is set, if the used stack has the
                // field_185312_x enchantment, or if the scan found a match. Power is then fixed at
                // 2.0; otherwise the method returns before anything is spawned or damaged.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    power = 2.0f;
                } else {
                    return;
                }

                EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                // Aims along func_70040_Z() with a speed argument of power * 2 = 4 and 0 as the
                // last argument.
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
                entityarrow.func_174810_b(true);
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(2);
                entityarrow.func_70240_a(2);
                // The used stack takes 1 point through func_77972_a before any ammunition is
                // handled.
                itemstack.func_77972_a(1, entity);
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                // Plays at the player's coordinates cut to ints. Pitch is 1 / (r * 0.5 + 1) + 1,
                // with r from field_77697_d.nextFloat(): r = 0 gives 2.0, and r near 1 gives about
                // 1.67.
                world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
                        .func_82594_a(new ResourceLocation("block.dispenser.launch")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                // The flag and the enchantment that let firing skip the slot check mark the
                // projectile CREATIVE_ONLY. Otherwise one unit is taken: from slotID if a fresh
                // stack's func_77984_f() is true, else through func_174925_a.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                else if (new ItemStack(ItemAxe.block, 1).func_77984_f()) {
                    // slotID is never -1 here: this branch runs only when neither bypass holds, so
                    // the earlier check passed on slotID != -1.
                    ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                    // One item is removed from that slot, and its func_77964_b value set to 0,
                    // only when func_96631_a returns true for one point.
                    if (stack.func_96631_a(1, field_77697_d, entity)) {
                        stack.func_190918_g(1);
                        stack.func_77964_b(0);
                    }
                } else
                    entity.field_71071_by.func_174925_a(new ItemStack(ItemAxe.block, 1).func_77973_b(), -1, 1, null);
                // The arrow is added to the world only after its pickup status is settled above.
                if (!world.field_72995_K) {
                    world.func_72838_d(entityarrow);
                }
                {
                    // A fresh map carries the player under the key "entity", and the procedure
                    // runs after the arrow has been spawned.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    ProcedureAxeKnock.executeProcedure($_dependencies);
                }
                return;
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starting active use on this hand is what later leads to func_77615_a on release;
            // SUCCESS is returned with the held stack unchanged.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // 72000 ticks is one hour at 20 ticks per second, so in practice the use lasts until
            // the player releases it.
            return 72000;
        }
    }

    /**
     * Projectile fired by RangedItem. The world-only constructor serves the entity registry, and
     * the shooter constructor serves the firing code.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World world, double x, double y, double z) {
            super(world, x, y, z);
        }

        public EntityArrowCustom(World world, EntityLivingBase shooter) {
            super(world, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // Runs the parent's hit handling first, then writes the hit entity's func_85035_bI
            // value minus one back through func_85034_r.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so field_70254_i reflects this tick's movement before
            // the removal check.
            super.func_70071_h_();
            // remove the projectile once it is stuck in the ground
            if (this.field_70254_i)
                field_70170_p.func_72900_e(this);
        }
    }
}
