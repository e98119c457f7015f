/*
 * Fires each ranged item through Game.useAndRelease, with a player standing at the origin, then
 * inspects the projectile entity, the first sound played, the ammunition left and the held stack's
 * damage. speed() reduces the projectile's motion to one number. mobHitInFront places a grenader
 * in the line of fire and ticks the world once so the shot can land. Most tests use a new World so
 * entities() finds only that test's projectiles. The sniper test shares one world between two
 * players and relies on the first attempt spawning nothing.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.newagetools.entity.EntityGrenader;
import net.mcreator.newagetools.item.ItemAxe;
import net.mcreator.newagetools.item.ItemBollas;
import net.mcreator.newagetools.item.ItemBullet;
import net.mcreator.newagetools.item.ItemMusket;
import net.mcreator.newagetools.item.ItemSniperMusket;
import net.mcreator.newagetools.item.ItemSuri;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RangedWeaponsTest extends Game {
	/**
	 * This is the Euclidean length of the motion vector. For example, motion (0, 0, 4) gives 4,
	 * the axe's expected speed.
	 */
	private static double speed(EntityArrow arrow) {
		return Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
	}

	private static void assertSound(World world, String sound) {
		// Only index 0 of playedSounds is compared, so any later sounds go unchecked. Wrapping
		// both sides in lists only changes how a failure prints.
		assertEquals(Collections.singletonList(new ResourceLocation(sound)), Collections.singletonList(world.playedSounds.get(0).getRegistryName()));
	}

	/** A mob three blocks in front of the player, and one tick for the shot to reach it. */
	private static EntityGrenader.EntityCustom mobHitInFront(World world) {
		EntityGrenader.EntityCustom mob = new EntityGrenader.EntityCustom(world);
		// The mob stands at x 0.5, on the player's x of 0.5, and at z 3. That leaves a gap of 2.5
		// along z.
		mob.field_70165_t = 0.5;
		mob.field_70161_v = 3;
		world.func_72838_d(mob);
		world.tick();
		return mob;
	}

	@Test
	public void theAxeFliesHitsAndStopsInTheGround() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemAxe.block, 3));
		useAndRelease(player, world);
		ItemAxe.EntityArrowCustom axe = entities(world, ItemAxe.EntityArrowCustom.class).get(0);
		assertEquals(4, speed(axe), 1e-6);
		assertEquals(2, axe.damage, 0);
		assertEquals(2, axe.knockbackStrength);
		assertTrue(axe.critical && axe.silent);
		assertSame(EntityArrow.PickupStatus.ALLOWED, axe.field_70251_a);
		assertSound(world, "block.dispenser.launch");
		assertEquals(1, count(player, ItemAxe.block));

		EntityGrenader.EntityCustom mob = mobHitInFront(world);
		// The mob's health must drop from its starting 10 to 2.
		assertEquals(2, mob.func_110143_aJ(), 0);
		assertEquals(0, mob.func_85035_bI());
		assertTrue(axe.field_70128_L);

		// Removing the mob clears the path, so the second axe flies on toward the block placed at
		// 0,1,5.
		world.func_72900_e(mob);
		world.func_180501_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P(), 3);
		useAndRelease(player, world);
		axe = entities(world, ItemAxe.EntityArrowCustom.class).get(0);
		// After two ticks the axe must be marked dead and also gone from loadedEntityList.
		world.tick();
		world.tick();
		assertTrue(axe.field_70128_L);
		assertFalse(world.loadedEntityList.contains(axe));
	}

	@Test
	public void theMusketNeedsABulletAndWears() {
		World world = new World(false);
		// Slot 0 holds the musket and slot 1 holds a single bullet, so exactly one shot is
		// available.
		EntityPlayerMP player = player(world, new ItemStack(ItemMusket.block), new ItemStack(ItemBullet.block, 1));
		useAndRelease(player, world);
		ItemMusket.EntityArrowCustom shot = entities(world, ItemMusket.EntityArrowCustom.class).get(0);
		assertEquals(10, speed(shot), 1e-6);
		assertEquals(5, shot.damage, 0);
		assertEquals(2, shot.knockbackStrength);
		assertSound(world, "entity.wither.shoot");
		assertEquals(0, count(player, ItemBullet.block));
		// A shot adds 1 damage to the musket, and 471 is the expected maximum damage.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals(471, ItemMusket.block.getMaxDamage(player.func_184614_ca()));

		// With no bullet left, the second use must do nothing: still one projectile, one sound and
		// damage 1.
		useAndRelease(player, world);
		assertEquals(1, entities(world, ItemMusket.EntityArrowCustom.class).size());
		assertEquals(1, world.playedSounds.size());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	public void creativeAndInfinityShootWithoutAmmunition() {
		World world = new World(false);
		EntityPlayerMP creative = player(world, new ItemStack(ItemMusket.block), new ItemStack(ItemBullet.block, 1));
		// With field_75098_d set, the shot still fires, yet the bullet count stays 1 and the
		// musket takes no damage. Only the projectile's pickup changes, to CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		useAndRelease(creative, world);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, entities(world, ItemMusket.EntityArrowCustom.class).get(0).field_70251_a);
		assertEquals(1, count(creative, ItemBullet.block));
		assertEquals(0, creative.func_184614_ca().func_77952_i());

		World other = new World(false);
		ItemStack musket = new ItemStack(ItemMusket.block);
		// The second case uses its own world and a musket carrying field_185312_x at level 1, with
		// no bullet at all. It must still fire, with CREATIVE_ONLY pickup.
		musket.enchantments.put(Enchantments.field_185312_x, 1);
		EntityPlayerMP player = player(other, musket);
		useAndRelease(player, other);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, entities(other, ItemMusket.EntityArrowCustom.class).get(0).field_70251_a);
	}

	@Test
	public void theSuriPoisonsWhatItHits() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemSuri.block, 3));
		useAndRelease(player, world);
		ItemSuri.EntityArrowCustom suri = entities(world, ItemSuri.EntityArrowCustom.class).get(0);
		assertEquals(1, suri.damage, 0);
		assertEquals(0, suri.knockbackStrength);
		assertSound(world, "entity.arrow.shoot");
		assertEquals(1, count(player, ItemSuri.block));
		// The effect is checked only after the one tick in mobHitInFront: field_76436_u with
		// duration 60 at amplifier 1 on the mob.
		EntityGrenader.EntityCustom mob = mobHitInFront(world);
		PotionEffect poison = mob.func_70660_b(MobEffects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
	}

	@Test
	public void theBollasIsThrownAndTakesTwo() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemBollas.block, 3));
		useAndRelease(player, world);
		// Three bollas in gives one projectile and one bollas left, so a single throw uses two
		// items.
		assertEquals(1, entities(world, ItemBollas.EntityArrowCustom.class).size());
		assertEquals(1, count(player, ItemBollas.block));
	}

	@Test
	public void theSniperMusketSlowsItsShooter() {
		World world = new World(false);
		EntityPlayerMP empty = player(world, new ItemStack(ItemSniperMusket.block));
		// Without a bullet there is no shot and no field_76421_d effect on the player, so the
		// effect only follows a real shot.
		useAndRelease(empty, world);
		assertEquals(0, entities(world, ItemSniperMusket.EntityArrowCustom.class).size());
		assertNull(empty.func_70660_b(MobEffects.field_76421_d));

		// This player shares the world. Expecting exactly one projectile relies on the empty
		// player's attempt having spawned none.
		EntityPlayerMP player = player(world, new ItemStack(ItemSniperMusket.block), new ItemStack(ItemBullet.block, 1));
		useAndRelease(player, world);
		assertEquals(1, entities(world, ItemSniperMusket.EntityArrowCustom.class).size());
		assertEquals(0, count(player, ItemBullet.block));
		// The effect lands on the shooter: duration 20 at amplifier 255.
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(20, slowness.func_76459_b());
		assertEquals(255, slowness.func_76458_c());
	}
}
