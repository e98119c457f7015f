/*
 * Exercises finished items on a test player: eating restores hunger and saturation and uses up one
 * item, cactus can be eaten when full but bread cannot, tools report their class, level and
 * durability, and armour durability follows per-slot bases times a per-set factor. It also checks
 * that worn pieces apply their effects each tick and that the disk plays its sound. Each test
 * builds its own world and player through the Game base.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.newagetools.item.ItemBoor;
import net.mcreator.newagetools.item.ItemBread;
import net.mcreator.newagetools.item.ItemCactus;
import net.mcreator.newagetools.item.ItemCheese;
import net.mcreator.newagetools.item.ItemCoockedEgg;
import net.mcreator.newagetools.item.ItemCopperArmor;
import net.mcreator.newagetools.item.ItemCopperHoe;
import net.mcreator.newagetools.item.ItemHelmet;
import net.mcreator.newagetools.item.ItemMedievalDisk;
import net.mcreator.newagetools.item.ItemMeteoriteArmor;
import net.mcreator.newagetools.item.ItemMeteoriteHoe;
import net.mcreator.newagetools.item.ItemMeteoritePickaxe;
import net.mcreator.newagetools.item.ItemMeteoriteShovel;
import net.mcreator.newagetools.item.ItemNetriolanitArmor;
import net.mcreator.newagetools.item.ItemNetriolanit_packHoe;
import net.mcreator.newagetools.item.ItemNetriolanit_packPickaxe;
import net.mcreator.newagetools.item.ItemNetriolanit_packShovel;
import net.mcreator.newagetools.item.ItemSpeed;
import net.mcreator.newagetools.item.ItemSpruceTar;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class FoodToolsArmorTest extends Game {
	@Test
	public void eatingFeedsAndTakesOne() {
		// Each row holds the item, hunger restored, saturation modifier, use duration in ticks and
		// maximum stack size; cheese alone stacks to 4 and takes 100 ticks.
		Object[][] foods = {{ItemBread.block, 6, 0.6F, 32, 64}, {ItemCactus.block, 4, 0.3F, 32, 64}, {ItemCheese.block, 10, 1.0F, 100, 4},
				{ItemCoockedEgg.block, 5, 0.6F, 25, 64}, {ItemSpruceTar.block, 6, 1.0F, 10, 64}};
		World world = new World(false);
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item, 2);
			EntityPlayerMP player = player(world, stack);
			// Starting at food 2 and saturation 0 leaves room for the largest heal, so only the
			// saturation cap comes into play.
			player.func_71024_bL().foodLevel = 2;
			player.func_71024_bL().foodSaturationLevel = 0;
			assertSame(EnumAction.EAT, item.func_77661_b(stack));
			assertEquals(item.toString(), food[3], item.func_77626_a(stack));
			assertEquals(item.toString(), food[4], stack.getMaxStackSize());
			item.func_77654_b(stack, world, player);
			int heal = (Integer) food[1];
			assertEquals(item.toString(), 2 + heal, player.func_71024_bL().func_75116_a());
			// Expected saturation is heal * modifier * 2, capped at the new food level. Bread
			// gives 6 * 0.6 * 2 = 7.2, under the cap of 8. Cheese gives 20, capped at 12.
			assertEquals(item.toString(), Math.min(heal * (Float) food[2] * 2, 2 + heal), player.func_71024_bL().func_75115_e(), 1e-5);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void onlyTheCactusIsEatenWhenFull() {
		World world = new World(false);
		// The new player is not hungry, so only the cactus may start being eaten and the bread is
		// refused.
		EntityPlayerMP player = player(world, new ItemStack(ItemCactus.block), new ItemStack(ItemBread.block));
		assertSame(EnumActionResult.SUCCESS, ItemCactus.block.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		// Switches the selected slot to 1, where the second stack handed to the helper is
		// expected, before trying the bread.
		player.field_71071_by.currentItem = 1;
		assertSame(EnumActionResult.FAIL, ItemBread.block.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
	}

	@Test
	public void toolsReportTheirClassLevelAndDurability() {
		// Each row holds the item, the tool class, the harvest level and the durability. Hoes are
		// not ItemTool, so their level is read from the material below.
		Object[][] tools = {{ItemBoor.block, "pickaxe", 1, 437}, {ItemCopperHoe.block, "hoe", 2, 183}, {ItemMeteoriteHoe.block, "hoe", 2, 250},
				{ItemMeteoritePickaxe.block, "pickaxe", 2, 250}, {ItemMeteoriteShovel.block, "spade", 2, 250},
				{ItemNetriolanit_packHoe.block, "hoe", 12, 3072}, {ItemNetriolanit_packPickaxe.block, "pickaxe", 12, 3072},
				{ItemNetriolanit_packShovel.block, "spade", 12, 3072}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(item.toString(), Collections.singleton(tool[1]), item.getToolClasses(stack));
			assertEquals(item.toString(), tool[3], item.getMaxDamage(stack));
			if (item instanceof ItemTool) {
				assertEquals(item.toString(), tool[2], ((ItemTool) item).getHarvestLevel(stack, (String) tool[1], null, null));
				// Every ItemTool row must carry an attack speed field of -3.0.
				assertEquals(item.toString(), -3.0F, ((ItemTool) item).field_185065_c, 0);
			} else {
				assertEquals(item.toString(), tool[2], ((ItemHoe) item).toolMaterial.harvestLevel);
			}
		}
	}

	@Test
	public void armorProtectsAndLastsBySlot() {
		Item[][] sets = {{ItemCopperArmor.boots, ItemCopperArmor.legs, ItemCopperArmor.body, ItemCopperArmor.helmet},
				{ItemMeteoriteArmor.boots, ItemMeteoriteArmor.legs, ItemMeteoriteArmor.body, ItemMeteoriteArmor.helmet},
				{ItemNetriolanitArmor.boots, ItemNetriolanitArmor.legs, ItemNetriolanitArmor.body, ItemNetriolanitArmor.helmet}};
		// Durability is the slot base times the set factor, with slot index 0 for the feet up to 3
		// for the head. A copper chestplate gets 16 * 12 = 192, and a netriolanit helmet 11 * 100
		// = 1100.
		int[] factors = {12, 15, 100};
		int[][] protection = {{2, 5, 4, 2}, {2, 6, 5, 2}, {3, 6, 8, 3}};
		int[] bases = {13, 15, 16, 11};
		for (int set = 0; set < sets.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) sets[set][slot];
				assertEquals(piece.toString(), slot, piece.armorType.index);
				assertEquals(piece.toString(), bases[slot] * factors[set], piece.getMaxDamage(new ItemStack(piece)));
				assertEquals(piece.toString(), protection[set][slot], piece.damageReduceAmount);
			}
		assertEquals(4, ((ItemArmor) ItemNetriolanitArmor.body).toughness, 0);

		// The speed boots use factor 25, so 25 * 13 = 325.
		ItemArmor boots = (ItemArmor) ItemSpeed.boots;
		assertSame(EntityEquipmentSlot.FEET, boots.armorType);
		assertEquals(25 * 13, boots.getMaxDamage(new ItemStack(boots)));
		assertEquals(2, boots.damageReduceAmount);
		assertEquals(1, boots.toughness, 0);

		ItemArmor helmet = (ItemArmor) ItemHelmet.helmet;
		World world = new World(false);
		EntityPlayerMP wearer = player(world);
		assertEquals(25 * 11, helmet.getMaxDamage(new ItemStack(helmet)));
		assertEquals(4, helmet.damageReduceAmount);
		assertEquals(new ResourceLocation("newagetools:sky"), helmet.getArmorMaterial().soundEvent.getRegistryName());
		// The helmet supplies its own texture path and a custom model, not the layer chosen from
		// the material name.
		assertEquals("newagetools:textures/textureqw_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), wearer, EntityEquipmentSlot.HEAD, null));
		ModelBiped model = helmet.getArmorModel(wearer, new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
		// The head part of the helmet model must hold 10 boxes and 2 child parts.
		assertEquals(10, model.field_78116_c.field_78804_l.size());
		assertEquals(2, model.field_78116_c.childModels.size());
	}

	@Test
	public void wornChestplateAndBootsActEveryTick() {
		World world = new World(false);
		EntityPlayerMP player = player(world);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemNetriolanitArmor.body));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSpeed.boots));
		// One world tick must be enough for both worn pieces to act; the amplifier 1 and 60 ticks
		// match the two tick procedures.
		world.tick();
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		assertEquals(60, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(60, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	public void theMedievalDiskPlaysFolk() {
		// The record's sound must be registered under the mod's "folk" name.
		assertEquals(new ResourceLocation("newagetools:folk"), ((ItemRecord) ItemMedievalDisk.block).sound.getRegistryName());
	}
}
