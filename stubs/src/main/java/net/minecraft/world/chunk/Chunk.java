// Stand-in for Minecraft 1.9, not the game: a 16 by 16 column of a world, read through the world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** For the column at the chunk-local x and z of pos: one above its highest non-air block, 0 when empty. */
	public int func_177433_f(BlockPos pos) {
		int x = chunkX * 16 + (pos.func_177958_n() & 15);
		int z = chunkZ * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
