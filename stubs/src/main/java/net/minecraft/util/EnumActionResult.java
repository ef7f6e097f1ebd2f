// Stand-in for Minecraft 1.9, not the game: the kinds of outcome.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
