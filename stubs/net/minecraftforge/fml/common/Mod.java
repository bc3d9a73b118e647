// Host stand-in: Forge's @Mod and its event handler marker.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String name();

	String version();

	@interface EventHandler {}
}
