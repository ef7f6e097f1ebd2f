/*
 * Builds one fixed five-layer block layout at a chosen spot and then adds a single entity inside
 * it. The rest of the class is hooks that do nothing. generateSurface carries the whole path. It
 * turns the chunk arguments into a base cell (i, k, j) and reads the biome there. It then scans
 * the space above and writes 16 by 15 cells on each of the layers k + 0 to k + 4 in a fixed order,
 * spawning the entity only after the last write. Every block comes from a numeric id and a second
 * numeric value, passed through Block.func_149729_e and func_176203_a at the moment of each write.
 * No method keeps anything between calls, so the methods need no calling order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Groups the layout generator with five hook methods. Only generateSurface touches the world, and
 * it reads no field of this object, so what it does depends only on its arguments and on the world
 * it is given.
 */
public class mcreator_medHouse {

	public Object instance;

	/**
	 * Picks one column near (chunkX, chunkZ). The layout is written only if the biome name there
	 * is "Plains", a 1-in-10,000 roll passes and the space above is clear; then all 1200 cells are
	 * written and one entity is spawned. In every other case the method returns without changing
	 * anything. Each call draws from random at most three times: the x offset, the z offset and,
	 * only when the biome matches, the rarity roll.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(16 - 1) is nextInt(15), which yields 0..14, so i falls in chunkX..chunkX + 14;
		// for chunkX = 48 that is 48..62. The layout then spans i..i + 15 in x, so it can reach
		// chunkX + 29. This draw happens on every call, before any test.
		int i = chunkX + random.nextInt(16 - 1);
		// The same range rule holds for z: j lies in chunkZ..chunkZ + 14. The layout's z span is
		// j..j + 14, so with chunkZ = 48 and j = 62 it reaches z 76. This second draw also happens
		// on every call.
		int j = chunkZ + random.nextInt(16 - 1);
		// i >> 4 and j >> 4 pick the chunk that holds the column, and i & 15 and j & 15 pick the
		// local position inside it. Both use floor semantics, so negatives work: i = 37 gives
		// chunk 2, local 5, and i = -3 gives chunk -1, local 13, because -16 + 13 = -3. The
		// position passed to the chunk has y 0. The value the chunk returns, minus one, becomes k,
		// the layer that receives the layout's first row of writes.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15)) - 1;
		// pos serves only the biome lookup. The scan and every write build their own BlockPos from
		// i, k and j plus offsets, so changing pos does not move the layout.
		BlockPos pos = new BlockPos(i, k, j);
		// The biome is read at the base cell alone, so the rest of the 16 by 15 footprint may lie
		// in other biomes without affecting the test.
		BiomeGenBase biome = world.func_180494_b(pos);
		// The name must equal "Plains" exactly, since String.equals is case-sensitive. The roll
		// gives 1..1,000,000 and passes for 100 of those values: 100 / 1,000,000 = 1 in 10,000.
		// Because && short-circuits, the roll is drawn only when the biome matches, so swapping
		// the two tests changes how many values this call takes from random.
		if ((biome.func_185359_l().equals("Plains")) && random.nextInt(1000000) + 1 <= 100) {
			// Starts true and is only ever cleared. A single non-matching cell anywhere in the
			// scan is enough to keep the whole layout from being written.
			boolean groundCondition = true;
			// the 16x5x15 space above the ground must be empty
			loop0: for (int y = 0; y < 5; y++) {
				// z steps the z offset j + 0..14 and x the x offset i + 0..15, the same 16 by 15
				// footprint the writes below use. y covers k + 1..k + 5, one layer above the
				// written layers k + 0..k + 4, so the k + 0 layer is replaced without being tested.
				for (int z = 0; z < 15; z++) {
					// x runs fastest, so cells are read along one z row before moving to the next
					// row. With i = 100, j = 200 and k = 64, the first cell read is (100, 65, 200)
					// and the second is (101, 65, 200).
					for (int x = 0; x < 16; x++) {
						// != compares block objects by reference, so a cell passes only when the
						// block taken from its state is exactly Blocks.field_150350_a. Only the
						// block is compared, not the rest of the state.
						if (world.func_180495_p(new BlockPos(i + x, k + y + 1, j + z)).func_177230_c() != Blocks.field_150350_a) {
							groundCondition = false;
							// break loop0 leaves all three loops at once, so the scan stops at the
							// first mismatch. If (100, 65, 200) in the example already fails, that
							// single read is the only one made.
							break loop0;
						}
					}
				}
			}
			// A false flag skips both the writes and the entity spawn, because both sit inside
			// this block. Each write below builds its state at call time from
			// Block.func_149729_e(id).func_176203_a(value) and passes the same flag 3 to
			// world.func_180501_a. Writes run layer by layer from k + 0 up to k + 4, within a
			// layer by z row 0..14, and within a row by x 0..15, with one write per cell.
			if (groundCondition) {
				{
					// Layer k + 0 holds id 1 at the four corner cells and an inner ring of id 1
					// along rows 2 and 12 and columns 2 and 13. It also has id 64 at x 7 and 8 of
					// row 2 and id 20 at x 6 and 9 of row 1; every other cell gets id 0. With i =
					// 100, k = 64, j = 200, this corner is (100, 64, 200).
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// x 1 through x 14 of row 0 all take id 0; only the two ends of this row carry
					// id 1.
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// This is the second corner of row 0. id 1 at x 0 and x 15 of rows 0 and 14 on
					// layers k + 0 to k + 3, under the all-id-1 layer k + 4, forms four corner
					// columns. This cell is (115, 64, 200) in the example.
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 1 of layer k + 0 is id 0 everywhere except x 6 and x 9, which take id
					// 20. With j = 200, this row lies at z 201.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 6. The same cell takes id 20 again on layer k + 1, and on k + 2
					// the run of id 20 widens to x 6..9.
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 9 mirrors x 6 about the row's middle: 6 + 9 = 15 = 0 + 15, the
					// same sum as the two corners.
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 2 opens the inner rectangle. x 0 and 1 stay id 0, x 2..13 form a wall,
					// and x 14 and 15 stay id 0, so the rectangle is 12 cells wide.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// First wall cell of row 2, at x 2; in the running example it is (102, 64,
					// 202). Columns 2 and 13 carry the side walls on every layer from k + 0 to k +
					// 3.
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 64 with value 4 at x 7, which is (107, 64, 202) in the example. Directly
					// above on layer k + 1, the same cell takes id 64 with value 12, which is 8
					// higher.
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2), Block.func_149729_e(64).func_176203_a(4), 3);
				}
				{
					// id 64 with value 1 at x 8, beside the value 4 cell. The cell above at k + 1
					// takes value 9, again 8 higher. These two columns are the only id 64 cells in
					// the layout, and row 2 returns to id 1 from x 9.
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2), Block.func_149729_e(64).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// x 14 and x 15 of row 2 lie outside the wall and take id 0.
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 3 to 11 of layer k + 0 share one pattern: id 1 at x 2 and x 13 and id 0
					// elsewhere, so the interior x 3..12 is 10 cells wide. Row 3 lies at z 203 in
					// the example.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Low-x side wall cell of row 3; the side walls run unbroken from row 2 to row
					// 12 on this layer.
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// High-x side wall cell at x 13; 13 - 2 - 1 = 10 interior cells lie between
					// the two walls.
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 4, at z 204 in the example, repeats row 3 on this layer and on layers k
					// + 1 to k + 3 as well.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 5, at z 205, has plain id 1 at x 2 and x 13 here; on layers k + 1 and k
					// + 2 these two wall cells become id 20 instead.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 6 matches row 5: id 1 walls on this layer, with id 20 on the two layers
					// above.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 7 keeps id 1 at x 2 and 13 on layers k + 0 to k + 3. On layer k + 1, the
					// cells just inside the walls, x 3 and x 12, take id 50.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 8, at z 208, has id 1 walls here; like rows 5 and 6, its wall cells take
					// id 20 on layers k + 1 and k + 2.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 9 matches row 8, with id 20 walls above it on the next two layers.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 10 has id 1 at both walls on every layer from k + 0 to k + 3.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 11 is the last row before the far wall. On layer k + 1, this row carries
					// four id 50 cells at x 3, 6, 9 and 12.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 12 closes the inner rectangle with id 1 across x 2..13, the same 12
					// cells as row 2. The rectangle therefore spans 11 rows, z 2..12.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// x 13 of row 12 is the rectangle corner shared by the far wall and the high-x
					// side wall.
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// x 14 and x 15 of row 12 stay id 0, outside the rectangle.
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 13 takes id 0 in all 16 cells on layers k + 0, k + 2 and k + 3. Only
					// layer k + 1 puts anything else here: id 50 at its two ends.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 14 is the last row, at z 214 in the example. Like row 0, it takes id 1
					// only at x 0 and x 15.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Last write on layer k + 0, at (115, 64, 214) in the example. It is write
					// number 240, since 16 x 15 = 240.
					world.func_180501_a(new BlockPos(i + 15, k + 0, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Layer k + 1, at y 65 in the example, keeps the corner cells and the inner
					// rectangle of k + 0. It swaps several wall cells for id 20 and adds all 17 id
					// 50 cells of the layout. Their values follow a split: value 3 appears only in
					// rows 1 and 3 and value 4 only in rows 11 and 13, while value 1 sits at low x
					// (1 or 3) and value 2 at high x (12 or 14).
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 1 at x 1 of row 0, beside the corner; row 14 has the same id and
					// value at x 1.
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(50).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 2 at x 14 of row 0; the matching cell in row 14 also takes value
					// 2.
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 0), Block.func_149729_e(50).func_176203_a(2), 3);
				}
				{
					// Corner (15, 0) of layer k + 1 is id 1, like the one below it.
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 3 at x 0 of row 1, directly beside the corner at row 0. x 15 of
					// this row takes value 3 too.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 6, so cell (6, 1) holds id 20 on layers k + 0, k + 1 and k + 2.
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 9, stacked over the id 20 at the same x and row on k + 0.
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 3 at x 15 mirrors x 0 of this row.
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 1), Block.func_149729_e(50).func_176203_a(3), 3);
				}
				{
					// Row 2 of layer k + 1 mixes ids. x 2, 3, 6, 9, 12 and 13 take id 1, x 4, 5,
					// 10 and 11 take id 20, and x 7 and 8 take id 64.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 20 at x 4 and x 5 (next line). The pair mirrors x 10 and x 11 about the
					// row's centre, since 4 + 11 = 5 + 10 = 15.
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					// id 1 at x 6 sits between the id 20 pair and the id 64 cell at x 7.
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 64 with value 12 at x 7, over the value 4 cell at k + 0. This is the last
					// layer holding id 64, since k + 2 puts id 1 here.
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 2), Block.func_149729_e(64).func_176203_a(12), 3);
				}
				{
					// id 64 with value 9 at x 8, over the value 1 cell at k + 0.
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 2), Block.func_149729_e(64).func_176203_a(9), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 20 at x 10 and x 11 (next line), mirrored by x 5 and x 4.
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 2), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 3 of layer k + 1 keeps id 1 walls at x 2 and 13 and places id 50 value 3
					// at x 3, 6 and 12, all inside the rectangle.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 3 at x 3, the first interior cell next to the x 2 wall; it is
					// (103, 65, 203) in the example.
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3), Block.func_149729_e(50).func_176203_a(3), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 3 at x 6, the second of the three such cells in this row.
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 3), Block.func_149729_e(50).func_176203_a(3), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 3 at x 12, the last interior cell before the x 13 wall.
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 3), Block.func_149729_e(50).func_176203_a(3), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 4 of layer k + 1 is plain: id 1 at x 2 and 13, and id 0 elsewhere.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 5 and 6 of layer k + 1 put id 20 in both side walls, at x 2 and x 13.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 2 of row 5, which is (102, 65, 205) in the example; the cell
					// above it on k + 2 also takes id 20.
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 13 of row 5, opposite the x 2 cell.
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 6 repeats row 5 on this layer, with id 20 at x 2 and x 13.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 6), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 7 of layer k + 1 returns to id 1 in the walls. It adds id 50 just inside
					// them: value 1 at x 3 and value 2 at x 12.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 1 at x 3, one cell in from the x 2 wall; it is (103, 65, 207) in
					// the example.
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 7), Block.func_149729_e(50).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 2 at x 12, one cell in from the x 13 wall.
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 7), Block.func_149729_e(50).func_176203_a(2), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 8 and 9 of layer k + 1 repeat rows 5 and 6, with id 20 in both walls.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 2 of row 8.
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 8), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 13 of row 8.
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 8), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 9 is the second of the pair with id 20 walls.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 9), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 9), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 10 of layer k + 1 has plain id 1 walls at x 2 and 13.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 11 of layer k + 1 has id 1 walls plus four id 50 cells at x 3, 6, 9 and
					// 12. x 3 takes value 1 and the others take value 4.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 1 at x 3, the same id and value as x 3 of row 7.
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 11), Block.func_149729_e(50).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 4 at x 6. The spacing of three cells (3, 6, 9, 12) spreads the
					// four cells evenly along the row.
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 11), Block.func_149729_e(50).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 4 at x 9.
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 11), Block.func_149729_e(50).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 4 at x 12, the interior cell next to the x 13 wall.
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 11), Block.func_149729_e(50).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 12 of layer k + 1 is the far wall: id 1 at x 2..6 and x 9..13, with id
					// 20 at x 7 and 8.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 20 at x 7 and x 8 (next line), centred in the 12-cell wall since 7 + 8 =
					// 2 + 13 = 15. The same pair appears again at k + 2.
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 12), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 12), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 13 of layer k + 1 has id 50 value 4 at x 0 and x 15, with id 0 between
					// them.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 13), Block.func_149729_e(50).func_176203_a(4), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 4 at x 15 mirrors x 0.
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 13), Block.func_149729_e(50).func_176203_a(4), 3);
				}
				{
					// Row 14 of layer k + 1 mirrors row 0: id 1 at the corners x 0 and 15, id 50
					// value 1 at x 1, and id 50 value 2 at x 14.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 50 value 1 at x 1, the same id and value as x 1 of row 0.
					world.func_180501_a(new BlockPos(i + 1, k + 1, j + 14), Block.func_149729_e(50).func_176203_a(1), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 50 value 2 at x 14, matching x 14 of row 0.
					world.func_180501_a(new BlockPos(i + 14, k + 1, j + 14), Block.func_149729_e(50).func_176203_a(2), 3);
				}
				{
					// Last cell of layer k + 1, at (115, 65, 214) in the example.
					world.func_180501_a(new BlockPos(i + 15, k + 1, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Layer k + 2, at y 66 in the example, has no id 50 or id 64 cells; it uses
					// only id 0, id 1 and id 20.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Corner (15, 0) of layer k + 2 is still id 1.
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 1 of layer k + 2 holds a run of four id 20 cells, x 6 to x 9, centred
					// since 6 + 9 = 15.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Start of the id 20 run at x 6, which is (106, 66, 201) in the example.
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					// End of the id 20 run at x 9.
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 1), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 2 of layer k + 2 is solid id 1 from x 2 to x 13, with none of the id 20
					// or id 64 cells of the two layers below.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// x 2 starts the 12-cell wall. The id 64 cells at x 7 and 8 below are topped
					// with id 1 here.
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// x 7 takes id 1 here, directly over the id 64 value 12 cell of layer k + 1.
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 3 and 4 of layer k + 2 have id 1 at x 2 and 13 only.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 4 of layer k + 2 is the same as row 3.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 5 and 6 of layer k + 2 keep id 20 in both walls, stacked on the id 20
					// cells of layer k + 1.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 2, which is (102, 66, 205) in the example.
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 13 of row 5.
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 5), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 6 of layer k + 2 is the same as row 5.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 6), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 6), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 7 of layer k + 2 has id 1 walls and no id 50 cells, unlike row 7 one
					// layer down.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 8 and 9 of layer k + 2 repeat rows 5 and 6, with id 20 in both walls.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// id 20 at x 2 of row 8, over the id 20 at the same cell on k + 1.
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 8), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 9 of layer k + 2 has id 20 walls.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 9), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 9), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 10 and 11 of layer k + 2 have id 1 walls only.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 11 of layer k + 2 has none of the id 50 cells the same row carries on
					// layer k + 1.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 12 of layer k + 2 repeats layer k + 1's far wall: id 1, with id 20 at x
					// 7 and x 8.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// id 20 at x 7, which is (107, 66, 212) in the example. Together with x 8, it
					// stacks on the id 20 pair below.
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 12), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 12), Block.func_149729_e(20).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 13 of layer k + 2 is all id 0.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 14 of layer k + 2 has id 1 at x 0 and x 15 only.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Last cell of layer k + 2, at (115, 66, 214) in the example.
					world.func_180501_a(new BlockPos(i + 15, k + 2, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Layer k + 3, at y 67 in the example, uses only id 0 and id 1. It carries the
					// corner columns, the full rows 2 and 12 from x 2 to x 13, and the side walls
					// at x 2 and 13 on rows 3..11.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Corner (15, 0) of layer k + 3 is the top cell of this corner column below
					// the solid layer k + 4.
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 1 of layer k + 3 is all id 0, so the id 20 cells of row 1 stop at layer
					// k + 2.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 2 of layer k + 3 is solid id 1 from x 2 to x 13.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// x 2 of row 2, at (102, 67, 202) in the example.
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Rows 3 to 11 of layer k + 3 all take id 1 at x 2 and x 13 and id 0
					// elsewhere; no id 20 appears on this layer.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Low-x wall cell of row 3.
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// High-x wall cell of row 3.
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 5 of layer k + 3 has id 1 walls where the two layers below have id 20.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 6 of layer k + 3 has id 1 walls over the id 20 cells below.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 8 of layer k + 3 again has id 1 walls over id 20.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 9 of layer k + 3 is the same as row 8.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 12 of layer k + 3 is solid id 1 from x 2 to x 13, without the id 20 pair
					// of the two layers below.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 13 of layer k + 3 is all id 0.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Row 14 of layer k + 3 has id 1 at x 0 and x 15.
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
				}
				{
					// Corner (15, 14) of layer k + 3, at (115, 67, 214) in the example.
					world.func_180501_a(new BlockPos(i + 15, k + 3, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Layer k + 4, at y 68 in the example, takes id 1 in all 240 of its cells,
					// covering the corner columns, the rectangle and everything between. Every
					// cell of this layer was among those tested by the scan above before any
					// write.
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 0), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 1), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 2), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 3 of layer k + 4 also covers the open interior x 3..12 of the layers
					// below.
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 3), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 8 of layer k + 4 covers the id 20 wall cells of rows 8 below.
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 8), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 9), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 10), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 11), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 12 of layer k + 4 lies over the far wall of the rectangle.
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 12), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 13), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Row 14 of layer k + 4 is the last row; its final write at x 15 is write
					// number 1200 = 5 x 240.
					world.func_180501_a(new BlockPos(i + 0, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 1, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 2, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 3, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 4, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 5, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 6, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 7, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 8, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 9, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 10, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 11, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 12, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 13, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					world.func_180501_a(new BlockPos(i + 14, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}
				{
					// Final block write, at (115, 68, 214) in the example; only the entity spawn
					// follows.
					world.func_180501_a(new BlockPos(i + 15, k + 4, j + 14), Block.func_149729_e(1).func_176203_a(0), 3);
				}

				// The entity is looked up by the name string "Chicken" only after all 1200 writes,
				// so a failed lookup cannot skip or undo any of them.
				Entity entityToSpawn = EntityList.func_75620_a("Chicken", world);
				// A null result ends the method with the layout already in place and no entity
				// added.
				if (entityToSpawn == null)
					return;

				// The entity is placed in cell offset (3, 3): with i = 100 and j = 200 its x is
				// about 103.15 and its z about 203.61, at y k + 0, which is 64 in the example. The
				// yaw is nextFloat() * 360, so it is at least 0 and below 360. It is drawn from
				// world.field_73012_v rather than from the random argument, and the pitch is 0.
				entityToSpawn.func_70012_b(i + 3.1500000059604645, k + 0, j + 3.6132270229357744, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity is handed to world.func_72838_d only after func_70012_b has received
				// its coordinates and angles; this is the method's last step.
				world.func_72838_d(entityToSpawn);

			}

		}
	}

	/**
	 * Has an empty body. A call reads none of its arguments and changes nothing, unlike
	 * generateSurface with the same parameter list.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty body; the event argument is never read.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; the server event is never read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body; the pre-initialization event is never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Takes no arguments and does nothing.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack. fuel is never read, so a null argument also gives 0 without an
	 * exception.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
