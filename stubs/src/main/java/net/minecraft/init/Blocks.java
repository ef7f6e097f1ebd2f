// Stand-in for Minecraft 1.9, not the game: the game's blocks that the mod names, by their ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** stone */
	public static final Block field_150348_b = Block.func_149729_e(1);
	/** cobblestone */
	public static final Block field_150347_e = Block.func_149729_e(4);
	/** iron block */
	public static final Block field_150339_S = Block.func_149729_e(42);
}
