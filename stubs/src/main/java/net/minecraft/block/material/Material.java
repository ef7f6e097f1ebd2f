// Stand-in for Minecraft 1.9, not the game: the two materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** water */
	public static final Material field_151586_h = new Material();
	/** iron */
	public static final Material field_151573_f = new Material();
}
