// Stand-in for Forge on Minecraft 1.9, not Forge: a capability, type only.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
