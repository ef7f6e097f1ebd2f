// Stand-in for Minecraft 1.9, not the game: the creative tab the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** combat */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
