// Stand-in for Minecraft 1.9, not the game: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Only keeps its arguments; unlike the game's task, it never targets an attacker.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... targetClasses) {
		taskOwner = creature;
		entityCallsForHelp = callsForHelp;
		this.targetClasses = targetClasses;
	}
}
