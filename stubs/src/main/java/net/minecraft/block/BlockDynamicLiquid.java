// Stand-in for Minecraft 1.9, not the game: a flowing liquid block; nothing flows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
	protected BlockDynamicLiquid(Material material) {
		super(material);
	}
}
