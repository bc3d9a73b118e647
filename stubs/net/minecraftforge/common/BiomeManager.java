// Host stand-in: Forge's BiomeManager, keeping added biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<BiomeEntry>());
	}

	public enum BiomeType { DESERT, WARM, COOL, ICY }

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
