// Stand-in for Minecraft 1.9, not the game: a creeper; it does not explode by itself.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World world) {
		super(world);
	}
}
