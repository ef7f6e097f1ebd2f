// Stand-in for Minecraft 1.9, not the game: a block kept by numeric id, with its states; nothing is drawn or ticked.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	private final Material material;
	private String unlocalizedName;
	private int lightOpacity;
	protected float field_149782_v;

	public Block(Material material) {
		this.material = material;
	}

	/** The one block for that id, made on first ask; id 0 is air. */
	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		// Unknown ids get a new block with no material here; Minecraft returns air instead.
		if (block == null) {
			block = new Block(null);
			BY_ID.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public int getMeta() {
				return meta;
			}
		};
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	protected Block func_149649_H() {
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	public float getResistance() {
		return field_149782_v;
	}
}
