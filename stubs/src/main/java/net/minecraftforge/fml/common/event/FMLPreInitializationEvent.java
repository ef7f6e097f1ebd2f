// Stand-in for Forge on Minecraft 1.9, not Forge: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
