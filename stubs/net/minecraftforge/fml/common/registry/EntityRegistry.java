// Host stand-in: Forge's entity registry, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName, entityClass);
	}

	/**
	 * Egg colours are dropped, unlike Forge, which also registers a spawn egg.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
}
