// Stand-in for Minecraft 1.9, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are plain, unregistered Items; in the game, items such as the bow are registered instances
 * of their own subclasses.
 */
public class Items {
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151154_bQ = new Item().func_77655_b("firework_charge");
	public static final Item field_151123_aH = new Item().func_77655_b("slime_ball");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151028_Y = new Item().func_77655_b("iron_helmet");
}
