/*
 * Checks the world-side elements. The iron creeper is checked for its armour, AI tasks, drop, fall
 * handling, spawn egg and ocean spawns, and for what clean returns. The iron and volcano biomes
 * are checked by id, key, surface blocks, dictionary type and spawn group. The two slime blocks
 * are checked for their material, resistance and item form.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunGame;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		RunGame.load();
	}

	private static BiomeGenBase biome(String key) {
		return BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(key));
	}

	private static void assertSpawn(SpawnListEntry entry, int weight, int min, int max) {
		assertSame(mcreator_ironcreeper.Entityironcreeper.class, entry.entityClass);
		// Compared as one list, so a failure reports weight, minimum and maximum together.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	private static void assertBiome(BiomeGenBase biome, int id, String key, Block top, Block filler, BiomeManager.BiomeType group, int weight) {
		// Id and key must lead to the same object.
		assertSame(biome, BiomeGenBase.field_185377_q.getObjectById(id));
		assertSame(biome, biome(key));
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
		assertEquals(Collections.singletonList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		boolean grouped = false;
		// Any matching entry in the group passes, so duplicates do no harm.
		for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.get(group))
			grouped |= entry.biome == biome && entry.itemWeight == weight;
		assertTrue(grouped);
	}

	@Test
	public void ironCreeperWearsGreenIronAndSpawnsInTheOcean() {
		// The creeper is made by its registered name, not with new.
		mcreator_ironcreeper.Entityironcreeper creeper = (mcreator_ironcreeper.Entityironcreeper) EntityList.func_75620_a("ironcreeper", new World(0, null));

		assertSame(Item.BLOCK_TO_ITEM.get(mcreator_greenStainedIron.block), creeper.armour[3].func_77973_b());
		assertTrue(creeper.field_70178_ae);
		assertEquals(5, creeper.field_70728_aV);
		// The target tasks are, in order: the nearest EntityCreeper at priority 6, then hurt-by at
		// 7.
		List<EntityAITaskEntry> targets = creeper.field_70715_bh.taskEntries;
		assertEquals(6, targets.get(0).priority);
		EntityAINearestAttackableTarget nearest = (EntityAINearestAttackableTarget) targets.get(0).action;
		assertSame(creeper, nearest.taskOwner);
		assertSame(EntityCreeper.class, nearest.targetClass);
		assertEquals(7, targets.get(1).priority);
		assertSame(creeper, ((EntityAIHurtByTarget) targets.get(1).action).taskOwner);
		assertEquals(3, creeper.field_70714_bg.taskEntries.get(0).priority);
		assertSame(creeper, ((EntityAISwimming) creeper.field_70714_bg.taskEntries.get(0).action).theEntity);
		assertSame(Items.field_151042_j, creeper.func_146068_u());
		creeper.func_180430_e(10F, 1F);
		// func_180430_e counts each call once in falls.
		assertEquals(1, creeper.falls);

		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get("ironcreeper");
		assertEquals(Arrays.asList(0xCCCCCC, 0x333333), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		List<SpawnListEntry> oceanMonsters = biome("ocean").field_76761_J;
		// The entry is checked at the last index, so it must be appended after the ocean's
		// existing monsters, with weight 2 and groups of 1 to 10.
		assertSpawn(oceanMonsters.get(oceanMonsters.size() - 1), 2, 1, 10);
		// The array is compared in order: ocean, plains, the iron biome, then the volcano biome.
		assertArrayEquals(new BiomeGenBase[] { biome("ocean"), biome("plains"), mcreator_ironbiome.biome, mcreator_volcanoBiome.biome },
				mcreator_ironcreeper.clean(BiomeGenBase.field_185377_q));
	}

	@Test
	public void ironBiomeIsIronOverYellowIronWithIronCreepers() {
		BiomeGenBase iron = mcreator_ironbiome.biome;
		assertBiome(iron, 42, "ironbiome", Blocks.field_150339_S, mcreator_yellowIronblock.block, BiomeManager.BiomeType.WARM, 20);
		// There is exactly one monster entry, for the iron creeper with weight 5 and groups of 1
		// to 5, and the other three spawn lists are empty.
		assertEquals(1, iron.field_76761_J.size());
		assertSpawn(iron.field_76761_J.get(0), 5, 1, 5);
		assertTrue(iron.field_76762_K.isEmpty() && iron.field_76755_L.isEmpty() && iron.field_82914_M.isEmpty());
	}

	@Test
	public void volcanoBiomeIsCobblestoneOverStone() {
		// Only the volcano biome's registration and surface blocks are checked here, not its
		// spawns.
		assertBiome(mcreator_volcanoBiome.biome, 40, "volcanoBiome", Blocks.field_150347_e, Blocks.field_150348_b, BiomeManager.BiomeType.DESERT, 20);
	}

	@Test
	public void slimeLiquidIsAFlowingAndAStillWaterBlock() {
		for (String name : new String[] { "Slime", "Slime2" }) {
			Block block = GameRegistry.blocks.get(name);
			assertSame(Material.field_151586_h, block.getMaterial());
			// Both blocks need a resistance of exactly 100 and an item form.
			assertEquals(100F, block.getResistance(), 0F);
			assertTrue(Item.BLOCK_TO_ITEM.containsKey(block));
		}
	}
}
