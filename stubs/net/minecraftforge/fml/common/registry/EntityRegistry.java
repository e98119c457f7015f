// Stand-in for Forge 1.12.2 (not Forge's code): natural spawning.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Adds a new entry on every call; Forge instead updates an existing entry for the same
		// class in that biome.
		for (Biome biome : biomes)
			biome.spawnLists.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
