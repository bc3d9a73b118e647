// Host stand-in: Forge's registry: entries by name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * No check for a missing name, unlike Forge, which throws.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
