// Stand-in for Forge 1.12.2 (not Forge's code): a registry of one type; the vanilla registry of that type reads the same entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null || registryObjects.containsKey(key))
			throw new IllegalArgumentException("Cannot register " + value + " under " + key);
		registryObjects.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registryObjects.keySet();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
