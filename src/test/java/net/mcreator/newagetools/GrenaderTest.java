/*
 * Checks the grenader mob from two sides: what loading the mod registers for it, and how a live
 * instance behaves. The first test reads the Forge entity registry and the MONSTER spawn lists of
 * three biomes. The second builds mobs in a new World, has one shoot at another, then kills the
 * shooter. Both depend on Game's static block having loaded the mod, which Java guarantees because
 * initialising this subclass first initialises Game.
 */
package net.mcreator.newagetools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.newagetools.entity.EntityGrenader;
import net.mcreator.newagetools.item.ItemRPG;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GrenaderTest extends Game {
	@Test
	public void theGrenaderIsRegisteredAndSpawnsInItsBiomes() {
		// The lookup is by registry name. An unregistered name would make entry fail with a
		// NullPointerException on the next line rather than with an assertion message.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newagetools:grenader"));
		assertSame(EntityGrenader.EntityCustom.class, entry.entityClass);
		assertEquals(19, entry.id);
		// assertArrayEquals compares both ints in order, so swapping the two egg values also
		// fails.
		assertArrayEquals(new int[]{-1, -65536}, entry.egg);
		assertEquals(20, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newagetools:entitybulletgrenader")).id);
		for (String name : new String[]{"plains", "taiga", "desert"}) {
			// Only index 0 of each biome's MONSTER list is checked, so the grenader must be the
			// first monster entry in plains, taiga and desert alike.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).spawnLists.get(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityGrenader.EntityCustom.class, spawn.entityClass);
			assertEquals(10, spawn.itemWeight);
			assertEquals(1, spawn.minGroupCount);
			assertEquals(2, spawn.maxGroupCount);
		}
	}

	@Test
	public void aGrenaderHoldsAnRpgAndShootsAtItsTarget() {
		World world = new World(false);
		EntityGrenader.EntityCustom grenader = new EntityGrenader.EntityCustom(world);
		assertSame(ItemRPG.block, grenader.func_184614_ca().func_77973_b());
		assertEquals(0, grenader.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, grenader.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Health is read straight after construction, so 10 is the starting value.
		assertEquals(10, grenader.func_110143_aJ(), 0);
		assertEquals(3, grenader.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(new ResourceLocation("entity.vindication_illager.ambient"), grenader.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.vindication_illager.hurt"), grenader.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.vindication_illager.death"), grenader.func_184615_bR().getRegistryName());

		EntityGrenader.EntityCustom target = new EntityGrenader.EntityCustom(world);
		target.field_70165_t = -30;
		target.field_70161_v = 40;
		grenader.func_82196_d(target, 1);
		// The shot is found through world's loaded entity list, so func_82196_d must add the
		// projectile to the world as well as create it.
		EntityGrenader.EntityArrowCustom shot = entities(world, EntityGrenader.EntityArrowCustom.class).get(0);
		assertSame(grenader, shot.field_70250_c);
		assertTrue(shot.motionX < 0 && shot.motionZ > 0);

		world.func_72838_d(grenader);
		// 20 damage against the starting health of 10 must be enough for field_70128_L to be set.
		grenader.func_70097_a(new DamageSource("generic"), 20);
		assertTrue(grenader.field_70128_L);
		assertEquals(0, entities(world, EntityItem.class).size());
	}
}
