// Stand-in for Minecraft 1.9, not the game: the sound category the mod names.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
