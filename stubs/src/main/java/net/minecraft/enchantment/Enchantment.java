// Stand-in for Minecraft 1.9, not the game: an enchantment, type only.
package net.minecraft.enchantment;

public class Enchantment {
}
