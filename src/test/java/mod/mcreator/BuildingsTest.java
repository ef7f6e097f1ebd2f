/*
 * Checks the house and the office that the mod's world generator builds. Each test lays a 48 by 48
 * floor at y 63 and runs the generator on chunk (1, 1) with a Random whose nextInt returns
 * scripted values. It then checks blocks by id and meta, and which entities were spawned. The last
 * test checks that nothing changes in the wrong biome or dimension, on a failed roll, or when the
 * space is taken.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunGame;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BuildingsTest {
	/** chunk (1, 1) begins at block 16, 16; the ground's top block is at y 63 */
	private static final int CHUNK = 1, BASE = 16, GROUND = 63;

	/**
	 * RunGame.load loads the mod once per run, so every test class shares the same registries.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		RunGame.load();
	}

	/**
	 * 48 blocks covers chunks 0 to 2, enough for a building that starts up to 15 blocks into chunk
	 * (1, 1) and reaches at most 15 blocks further. Flag 3 is the usual notify-and-send value.
	 */
	private static World flatWorld(int dimension, String biome) {
		World world = new World(dimension, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				world.func_180501_a(new BlockPos(x, GROUND, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** Runs the mod's world generator on chunk (1, 1); nextInt gives the values in turn: the house draws three, then the office three. */
	private static void generate(World world, final int... draws) {
		// Index 0 is the mod itself, since it registers the only generator.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Only nextInt(int) is scripted and its bound is ignored. Each case must supply at least
		// as many values as the code draws, or the array index throws.
		generator.generate(new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		}, CHUNK, CHUNK, world, null, null);
	}

	private static void assertBlock(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		// func_149729_e keeps one Block per id, so identity comparison is correct.
		assertSame("block at " + x + ", " + y + ", " + z, Block.func_149729_e(id), state.func_177230_c());
		assertEquals("meta at " + x + ", " + y + ", " + z, meta, state.getMeta());
	}

	@Test
	public void houseStandsOnTheGroundWithAChicken() {
		World world = flatWorld(0, "plains");
		// The house draws 3 and 5 as offsets and 99, a roll that builds. The office draws 0, 0 and
		// 100, a roll that does not build.
		generate(world, 3, 5, 99, 0, 0, 100);
		// For the house, j is z and k is y; the office below swaps them. The origin is (19, 63,
		// 21).
		int i = BASE + 3, j = BASE + 5, k = GROUND;

		// The corners of a 16 by 15 footprint lie at ground level, so the building replaces the
		// top floor layer.
		for (int[] corner : new int[][] { { 0, 0 }, { 15, 0 }, { 0, 14 }, { 15, 14 } })
			assertBlock(world, i + corner[0], k, j + corner[1], 1, 0);
		assertBlock(world, i + 7, k, j + 2, 64, 4);
		assertBlock(world, i + 8, k, j + 2, 64, 1);
		assertBlock(world, i + 7, k + 1, j + 2, 64, 12);
		assertBlock(world, i + 8, k + 1, j + 2, 64, 9);
		assertBlock(world, i + 6, k, j + 1, 20, 0);
		assertBlock(world, i + 4, k + 1, j + 2, 20, 0);
		assertBlock(world, i + 1, k + 1, j, 50, 1);
		assertBlock(world, i + 14, k + 1, j, 50, 2);
		assertBlock(world, i, k + 1, j + 1, 50, 3);
		assertBlock(world, i + 6, k + 1, j + 11, 50, 4);
		// Air (id 0) inside the walls.
		assertBlock(world, i + 5, k + 1, j + 5, 0, 0);
		// A solid layer four above the ground covers the whole footprint.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 15; z++)
				assertBlock(world, i + x, k + 4, j + z, 1, 0);

		assertEquals(1, world.entities.size());
		Entity chicken = world.entities.get(0);
		assertTrue(chicken instanceof EntityChicken);
		// The chicken's x and z are fractional offsets from the house origin, while its y is
		// exactly the ground level.
		assertEquals(i + 3.15D, chicken.field_70165_t, 1e-6);
		assertEquals(k, chicken.field_70163_u, 0D);
		assertEquals(j + 3.6132D, chicken.field_70161_v, 1e-4);
	}

	@Test
	public void officeStandsOnTheGroundUnderASteppedRoof() {
		World world = flatWorld(0, "plains");
		// The house gets 0, 0, 100 and fails its roll; the office draws 2 and 4 as offsets and 0
		// as a roll that builds.
		generate(world, 0, 0, 100, 2, 4, 0);
		// Here k is z and j is y, so the office origin is (18, 63, 20).
		int i = BASE + 2, k = BASE + 4, j = GROUND;

		// The floor spans x 0 to 10 and z 3 to 14; the first three z rows stay unfloored.
		for (int x = 0; x < 11; x++)
			for (int z = 3; z < 15; z++)
				assertBlock(world, i + x, j, k + z, 5, 0);
		assertBlock(world, i, j + 1, k + 3, 17, 0);
		assertBlock(world, i + 10, j + 3, k + 14, 17, 0);
		assertBlock(world, i + 5, j + 1, k + 3, 64, 0);
		assertBlock(world, i + 6, j + 1, k + 3, 64, 5);
		assertBlock(world, i + 5, j + 2, k + 3, 64, 8);
		assertBlock(world, i + 6, j + 2, k + 3, 64, 13);
		assertBlock(world, i, j + 2, k + 5, 20, 0);
		assertBlock(world, i + 5, j + 2, k + 14, 20, 0);
		// This cell lies at z offset 0, in front of the floor.
		assertBlock(world, i + 3, j, k, 50, 5);
		assertBlock(world, i + 1, j + 2, k + 4, 50, 1);
		assertBlock(world, i + 9, j + 2, k + 13, 50, 2);
		assertBlock(world, i + 5, j + 1, k + 8, 0, 0);
		// each roof layer one in from the one below
		for (int step = 0; step < 4; step++) {
			assertBlock(world, i + step, j + 4 + step, k + 3 + step, 17, 0);
			assertBlock(world, i + 10 - step, j + 4 + step, k + 14 - step, 17, 0);
			assertBlock(world, i + step, j + 4 + step, k + 2 + step, 0, 0);
			// Worked for step 3: the corners are (21, 67, 26) and (25, 67, 31), and the centre
			// column at (23, y, 28) is filled for y 68 to 70 and is air at 71.
			assertBlock(world, i + 5, j + 5 + step, k + 8, step < 3 ? 17 : 0, 0);
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void nothingIsBuiltOffPlainsOnAFailedRollOrWhereTheSpaceIsTaken() {
		World ocean = flatWorld(0, "ocean");
		World failedRoll = flatWorld(0, "plains");
		World taken = flatWorld(0, "plains");
		// the last cell each scan reads: the house's top far corner and the office's
		taken.func_180501_a(new BlockPos(BASE + 3 + 15, GROUND + 5, BASE + 5 + 14), Blocks.field_150348_b.func_176223_P(), 3);
		taken.func_180501_a(new BlockPos(BASE + 2 + 10, GROUND + 9, BASE + 4 + 14), Blocks.field_150348_b.func_176223_P(), 3);
		World nether = flatWorld(-1, "plains");
		Map<World, int[]> cases = new HashMap<World, int[]>();
		// In the ocean only four values are given: each building draws its two offsets and stops
		// before the roll, or the Random would run out.
		cases.put(ocean, new int[] { 3, 5, 2, 4 });
		cases.put(failedRoll, new int[] { 3, 5, 100, 2, 4, 100 });
		cases.put(taken, new int[] { 3, 5, 0, 2, 4, 0 });
		// The nether gets no values because nothing is drawn outside dimension 0.
		cases.put(nether, new int[0]);
		for (Map.Entry<World, int[]> each : cases.entrySet()) {
			World world = each.getKey();
			// The block map is copied before generation, so a single change to the world shows up
			// in the comparison.
			Map<BlockPos, IBlockState> before = new HashMap<BlockPos, IBlockState>(world.blocks);
			generate(world, each.getValue());
			assertEquals(before, world.blocks);
			assertTrue(world.entities.isEmpty());
		}
	}
}
