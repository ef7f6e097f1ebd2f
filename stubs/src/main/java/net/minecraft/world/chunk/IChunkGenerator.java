// Stand-in for Minecraft 1.9, not the game: type only.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
