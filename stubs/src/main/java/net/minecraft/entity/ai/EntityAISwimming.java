// Stand-in for Minecraft 1.9, not the game: keeps its argument.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity) {
		theEntity = entity;
	}
}
