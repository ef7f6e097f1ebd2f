// Stand-in for Minecraft 1.9, not the game: makes entities by name: the game's Chicken and each name registered with EntityRegistry.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new HashMap<String, Class<? extends Entity>>();
	/** spawn eggs */
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();

	static {
		NAME_TO_CLASS.put("Chicken", EntityChicken.class);
	}

	/** null for an unknown name */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = NAME_TO_CLASS.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here; the game logs it and gives null.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final String spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
