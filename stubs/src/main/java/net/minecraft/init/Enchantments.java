// Stand-in for Minecraft 1.9, not the game: the enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** infinity */
	public static final Enchantment field_185312_x = new Enchantment();
}
