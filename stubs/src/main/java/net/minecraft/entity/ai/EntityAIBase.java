// Stand-in for Minecraft 1.9, not the game: an AI task; none runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
