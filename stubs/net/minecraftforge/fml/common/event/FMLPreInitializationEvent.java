// Host stand-in: Forge's pre-init event, a plain type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
