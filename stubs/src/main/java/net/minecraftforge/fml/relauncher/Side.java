// Stand-in for Forge on Minecraft 1.9, not Forge: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
