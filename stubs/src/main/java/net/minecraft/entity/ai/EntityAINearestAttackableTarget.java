// Stand-in for Minecraft 1.9, not the game: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; unlike the game's task, it never seeks a target.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class<?> targetClass;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		taskOwner = creature;
		this.targetClass = targetClass;
		shouldCheckSight = checkSight;
	}
}
