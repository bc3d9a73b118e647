// Example start in the host's place: loads mymod.Main and prints what it registered.
package example;

import mymod.Main;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new Main().preInit(new FMLPreInitializationEvent());
		print("item", ForgeRegistries.ITEMS.getKeys());
		print("block", ForgeRegistries.BLOCKS.getKeys());
		print("biome", ForgeRegistries.BIOMES.getKeys());
		print("entity", EntityRegistry.ENTITIES.keySet());
	}

	private static void print(String kind, Iterable<ResourceLocation> names) {
		for (ResourceLocation name : names) {
			System.out.println(kind + " " + name);
		}
	}
}
