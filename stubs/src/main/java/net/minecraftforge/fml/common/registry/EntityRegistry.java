// Stand-in for Forge on Minecraft 1.9, not Forge: entity ids, registrations and spawns, kept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	private static final Set<Integer> globalIds = new HashSet<Integer>();

	/** a global id not yet taken */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.contains(id))
			id++;
		return id;
	}

	/** takes the id and makes the name known to EntityList */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.add(id);
		EntityList.NAME_TO_CLASS.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new EntityRegistration(entityClass, name, id, mod));
	}

	/** adds an entry to each biome's list for that type; MONSTER, the one type here, lists in field_76761_J */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// An existing entry for the same class is added again here; Forge updates its weight and
		// counts instead.
		for (BiomeGenBase biome : biomes)
			biome.field_76761_J.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		public EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
