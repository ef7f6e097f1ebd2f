// Stand-in for Minecraft 1.9, not the game: a server's world.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldServer extends World {
	public WorldServer(int dimension, BiomeGenBase biome) {
		super(dimension, biome);
	}
}
