// Stand-in for Minecraft 1.9, not the game: the creature type the mod names; its biome list is field_76761_J.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
