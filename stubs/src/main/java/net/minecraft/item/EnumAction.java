// Stand-in for Minecraft 1.9, not the game: the use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
