// Host stand-in: the decorator count the biome sets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76805_H;
}
