// Stand-in for Minecraft 1.9, not the game: a still liquid block; nothing flows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
	protected BlockStaticLiquid(Material material) {
		super(material);
	}
}
