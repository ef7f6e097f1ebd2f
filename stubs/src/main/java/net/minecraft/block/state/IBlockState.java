// Stand-in for Minecraft 1.9, not the game: a block with its meta value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();

	int getMeta();
}
