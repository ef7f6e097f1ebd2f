/*
 * Places a fixed structure of blocks into a World at a random spot near the given x and z, and
 * generateSurface is the only method here that does any work. It picks an origin, reads a ground
 * height at that origin's column, and then applies three tests in order. The biome at the origin
 * must be named "Plains", a roll must land in 100 out of 1,000,000 values, and an 11 by 9 by 15
 * box above the ground must hold only Blocks.field_150350_a. When all three pass, it writes 1485
 * cells from the ground layer upward, one setter call per cell. generateSurface keeps every
 * working value in locals, so calls share no state, and the other methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the generation hooks. generateSurface is the only one with real work; the others have
 * empty bodies or a constant return, so calling them in any order or any number of times changes
 * nothing. No constructor is declared, so Java supplies a no-argument one that sets no field.
 */
public class mcreator_officeBuilding {

	public Object instance;

	/**
	 * Takes the initialization event and does nothing with it. The body is empty, so the event is
	 * never read and nothing is registered from here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Tries to place one structure near the given coordinates and returns nothing in every case.
	 * Control passes through origin picking, a height read, then three gates: the biome name, the
	 * chance roll and the clearance scan. Failing any gate ends the call before a single block is
	 * written. The passed Random supplies both origin offsets and the roll, so the same Random
	 * state and world contents give the same origin and outcome. chunkX and chunkZ are added
	 * straight to block offsets and later shifted right by 4, so this code treats them as block
	 * coordinates, not as chunk indices.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	
	{
		// nextInt(15) yields 0 to 14, so the origin x lies 0 to 14 blocks past chunkX and never at
		// +15. With chunkX = 96 and a draw of 4, i = 100. The structure then spans x from i to i +
		// 10. Its far edge can therefore sit up to 24 blocks past chunkX: a draw of 14 plus the
		// last offset of 10.
		int i = chunkX + random.nextInt(15);
		// Same rule for z: k is chunkZ plus 0 to 14. The structure spans k to k + 14, so with
		// chunkZ = 192 and a draw of 8, k = 200 and the last row sits at z 214. The x draw is
		// taken first. Swapping these two lines would hand the same two random values to the
		// opposite axes.
		int k = chunkZ + random.nextInt(15);

		// Arithmetic shift by 4 divides by 16 and rounds toward negative infinity, giving the
		// index of the 16-wide group that holds i. For i = 100, 100 >> 4 = 6, and group 6 covers x
		// 96 to 111. For i = -13, -13 >> 4 = -1, not 0. That rounding keeps negative coordinates
		// in the correct group, where integer division would round toward zero and pick group 0.
		int chunkX1 = i >> 4;
		// Same as for x: k = 200 gives 200 >> 4 = 12, the group covering z 192 to 207. For k = -1
		// the result is -1, the group covering -16 to -1.
		int chunkZ1 = k >> 4;

		// Fetches the chunk at the two group indices and asks it for the height of one column. i &
		// 15 and k & 15 keep the low four bits: 100 & 15 = 4 and 200 & 15 = 8. For i = -13 the
		// mask gives 3, and -1 * 16 + 3 = -13, so the group index and the mask together name the
		// origin column exactly. The y of 0 in the BlockPos plays no part in choosing the column.
		// Only the origin column is read, so the ground under the other 164 footprint columns is
		// never measured.
		int height = world.func_72964_e(chunkX1, chunkZ1)
				.func_177433_f(new BlockPos(i & 15, 0, k & 15));

		// j sits one below the value read above, and it is the y of the floor layer at offset 0.
		// The clearance scan starts at j + 1, so the cells at j itself are overwritten without
		// being checked.
		int j = height - 1;

		// Set only by the biome name test below. It starts false, so with any other name the
		// method does nothing after the reads above.
		boolean doGenerate = false;
		// Carries the decision through two stages. The chance roll sets it, and the clearance scan
		// can then only turn it from true to false. The write block runs only if it is still true
		// after both stages.
		boolean canGenerate = false;
		// One variable is reassigned before every write. Each assignment builds a new BlockPos
		// from i, j and k plus constant offsets, so every write gets its own coordinates and none
		// of them carries over from the previous line.
		BlockPos pos;

		// The biome is taken at the origin only and matched by exact, case-sensitive comparison
		// with "Plains". Any other name leaves doGenerate false, and nothing further happens, not
		// even the chance roll.
		if (world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Plains"))
			doGenerate = true;

		// nextInt(1000000) gives 0 to 999999, and adding 1 makes it 1 to 1000000. The test <= 100
		// passes for exactly 100 of those values, a chance of 1 in 10000 for each call that
		// reaches it. The roll draws from random only when the biome test passed. In other biomes
		// the Random therefore advances by just the two origin draws.
		if (doGenerate)
			if ((random.nextInt(1000000) + 1) <= 100) {
				// Reached on a roll of 1 to 100. From here the clearance scan decides alone.
				canGenerate = true;
			} else {
				// Reached on a roll of 101 to 1000000. The flag already held false, so after this
				// line it is false in both branches that lose the roll.
				canGenerate = false;
			}

		// canGenerate can only be true here if both the biome test and the roll passed, because the
		// roll that sets it runs only inside the doGenerate branch.
		if (canGenerate) {

			// the whole 11 x 9 x 15 volume above the ground must be air
			chk0: for (int y = 0; y < 9; y++) {
				// Loop order is y outermost, then x, then z, so the scan works upward one
				// horizontal slice at a time. For origin (100, 63, 200) the first slice checked is
				// y 64, x 100 to 110, z 200 to 214. The order only decides which blocker is found
				// first; the accept or reject outcome is the same for any order. x runs 0 to 10,
				// eleven columns, matching the eleven x offsets that the writes use.
				for (int x = 0; x < 11; x++) {
					// z runs 0 to 14, fifteen rows, matching the fifteen z offsets that the writes
					// use. With 11 x and 9 y values, that is 1485 positions at most, the same
					// count as the writes.
					for (int z = 0; z < 15; z++) {
						// The y read is j + y + 1, so the scan covers j + 1 to j + 9; with j = 63
						// that is 64 to 72. The writes cover j to j + 8. The scan therefore
						// reaches one layer higher than anything written and never looks at layer
						// j, which is written regardless. The block is compared by identity with
						// Blocks.field_150350_a, so any other block, in any state, rejects the
						// site.
						if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
							// One blocker is enough to reject the whole site. Clearing the flag
							// here is what stops the write block from running.
							canGenerate = false;
							// The labeled break leaves all three loops at once. A blocker at the
							// very first position checked costs one read, not 1485.
							break chk0;
						}
					}
				}
			}

			// Re-tested because the scan may have cleared the flag. When it is still true, every
			// one of the up to 1485 checked positions held Blocks.field_150350_a.
			if (canGenerate) {

				// Every write follows one pattern. It builds a BlockPos offset from (i, j, k),
				// looks up the block with the given numeric id, asks it for its state at the given
				// metadata, and passes that state to the world setter with flag value 3. Writes go
				// layer by layer from y offset 0 to 8, row by row from z 0 to 14 within a layer,
				// and x 0 to 10 within a row, so each of the 1485 cells is written exactly once.
				// This layer, at y offset 0, sits on j itself, the layer the scan did not check.
				pos = new BlockPos(i + 0, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 0 holds, from x 0 to 10: id 0 at x 0 to 2, id 50 with metadata 5 at x 3,
				// id 44 at x 4 to 7, id 50 with metadata 5 at x 8, and id 0 at x 9 and 10. Apart
				// from x 0, the row mirrors itself around x 5.5: 3 pairs with 8, and 4 pairs with
				// 7. With origin (100, 63, 200) this row lies at y 63, z 200, x 100 to 110, on the
				// ground layer, so its id 0 cells replace whatever that layer held.
				pos = new BlockPos(i + 1, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 0);
				// First of the two id 50 cells in this row, both with metadata 5. Its twin sits at
				// x 8, five cells along, with the four id 44 cells between them. For origin x 100
				// this cell is at x 103.
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(5), 3);

				pos = new BlockPos(i + 4, j + 0, k + 0);
				// Start of the run of id 44 at x 4 to 7. In rows z 1 and 2, x 4 and x 7 stay id 44
				// while x 5 and 6 change to id 17. Together these columns form a four-wide strip
				// from z 0 to z 2.
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 0);
				// Closes the id 50 pair begun at x 3. For origin x 100 this cell is at x 108,
				// inside group 6 (x 96 to 111).
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(5), 3);

				pos = new BlockPos(i + 9, j + 0, k + 0);
				// x 9 and 10 end the row with id 0. There are two such cells here against three at
				// the start, which is why this row is not fully mirrored.
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 1 holds id 0 at x 0 to 3 and 8 to 10, id 44 at x 4 and 7, and id 17 at x 5
				// and 6. Row z 2 repeats it cell for cell, so these two rows form a two-row band
				// directly behind row z 0. Both still sit at height j, below what the scan
				// checked.
				pos = new BlockPos(i + 0, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 1);
				// The id 17 cells at x 5 and 6 sit in the same two columns as the id 64 pair
				// placed one and two layers up at row z 3. A maintainer moving that pair sideways
				// would need to move these cells too to keep them aligned.
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 2, identical to row z 1. For origin (100, 63, 200) it lies at z 202. It is
				// the last row before the solid run of id 5 starts.
				pos = new BlockPos(i + 0, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(44).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// From row z 3 to z 14, every cell of this layer is id 5 with metadata 0: 12 rows
				// of 11, 132 cells, a solid floor at height j. Row z 3 is also where the wall rows
				// of the layers above begin. The floor therefore lies exactly under the walled
				// part, while rows z 0 to 2 in front of it stay open above.
				pos = new BlockPos(i + 0, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 4, the first row under the enclosed interior of layers 1 to 3. For
				// origin (100, 63, 200) it is z 204 at y 63, all eleven cells id 5.
				pos = new BlockPos(i + 0, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 5. With k = 200 this lands at z 205, still inside group 12 (z 192 to
				// 207), the same group whose chunk supplied the height.
				pos = new BlockPos(i + 0, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 6, z 206 for k = 200. Two rows further on, the floor crosses into
				// the next z group, which this method never reads a height from.
				pos = new BlockPos(i + 0, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 7, z 207 for k = 200, the last z value of group 12. Each row is
				// written in full before the next begins, so the floor grows along z one
				// eleven-cell strip at a time.
				pos = new BlockPos(i + 0, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 8. For k = 200 it is z 208, the first row in group 13. Every floor
				// row from here on uses the y taken from the group 12 column at the origin,
				// whatever the ground height is at z 208 and beyond.
				pos = new BlockPos(i + 0, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 9. The floor's y never changes from row to row: every cell uses j +
				// 0, so the whole 11 by 12 floor is flat whatever the ground did under it.
				pos = new BlockPos(i + 0, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 10. Counting from row z 3, this is the eighth floor row; 56 of the
				// 132 id 5 cells are placed before this row starts.
				pos = new BlockPos(i + 0, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 11, z 211 for k = 200. A k drawn nearer the top of its range pushes
				// later rows further: with k = 206, this row would fall at z 217.
				pos = new BlockPos(i + 0, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 12. Above this row, layers 4 to 6 also place id 17, so it lies under
				// part of the stepped top, which covers z 12 only up to offset 6.
				pos = new BlockPos(i + 0, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 13, the last row under the enclosed interior. The four id 50 cells
				// two layers up sit in rows z 4 and z 13, the two ends of that interior.
				pos = new BlockPos(i + 0, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Floor row z 14, the last of the 12 floor rows, under the back wall of the layers
				// above. With k = 200 it is z 214, 14 past k and 22 past chunkZ = 192.
				pos = new BlockPos(i + 0, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 0, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(5).func_176203_a(0), 3);

				// Layer at y offset 1, the first layer the clearance scan covered; with j = 63 it
				// is y 64. Rows z 0 to 2 are all id 0, so nothing is placed above the front band
				// of the ground layer.
				pos = new BlockPos(i + 0, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 1 of this layer, all id 0, directly above the id 44 and id 17 cells of
				// ground row z 1.
				pos = new BlockPos(i + 0, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 2, all id 0. It is the last row before the front wall begins at z 3.
				pos = new BlockPos(i + 0, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 3 is the front wall of this layer: id 17 at x 0 to 4 and 7 to 10, with two
				// id 64 cells at x 5 and 6 filling the gap. This row and row z 14 are the only
				// full-width wall rows here. Rows z 4 to 13 carry id 17 only at their two ends.
				pos = new BlockPos(i + 0, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 3);
				// id 64 with metadata 0 at x 5. The cell above it in the next layer gets id 64
				// with metadata 8, which is 8 more than this one.
				world.func_180501_a(pos, Block.func_149729_e(64).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 3);
				// id 64 with metadata 5 at x 6. The cell above gets metadata 13, again 8 more.
				// Both halves of each vertical pair are written within a single call, the lower
				// half first, because layers are written bottom-up.
				world.func_180501_a(pos, Block.func_149729_e(64).func_176203_a(5), 3);

				pos = new BlockPos(i + 7, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Rows z 4 to 13 share one pattern: id 17 at x 0 and x 10, id 0 at x 1 to 9. That
				// gives side walls along the two long edges and a 9 by 10 interior. For origin
				// (100, 63, 200), the interior spans x 101 to 109 and z 204 to 213 at y 64.
				pos = new BlockPos(i + 0, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 4);
				// Closes row z 4 at x 10. Every interior row ends this way, so each side wall is
				// one column thick along its full ten-row length.
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Interior row z 6. For origin (100, 63, 200), the open cells here are x 101 to
				// 109 at z 206.
				pos = new BlockPos(i + 0, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Interior row z 8, which for k = 200 falls at z 208 in the next z group. Its id 0
				// cells clear space that the scan already found to hold Blocks.field_150350_a.
				pos = new BlockPos(i + 0, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Interior row z 10, same shape as the other interior rows. Ten of these rows, z 4
				// to 13, each have 2 wall cells and 9 open cells.
				pos = new BlockPos(i + 0, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 13, the last interior row of this layer, just in front of the back wall.
				pos = new BlockPos(i + 0, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 14 is the back wall: id 17 across all 11 cells. With the front row at z 3
				// and the side columns at x 0 and 10, this layer's walls form a closed ring around
				// the interior, except where the id 64 pair sits in the front row.
				pos = new BlockPos(i + 0, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 1, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Layer at y offset 2 (y 65 for j = 63). Rows z 0 and 1 are id 0. The ring here
				// mixes id 17 and id 20, and id 50 cells with differing metadata sit just in front
				// of the ring and inside its corners.
				pos = new BlockPos(i + 0, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 1, all id 0, like the same row in layers 1 and 3.
				pos = new BlockPos(i + 0, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 2 lies one row in front of the wall. It holds id 50 with metadata 4 at
				// both ends, x 0 and x 10, with id 0 between. The layer 1 cells beneath these two
				// are id 0, and the ground layer below those is id 0 as well.
				pos = new BlockPos(i + 0, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(4), 3);

				pos = new BlockPos(i + 1, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Second id 50 with metadata 4, at x 10. It shares its metadata with the cell at x
				// 0 of this row, unlike the interior id 50 cells, which each get their own value.
				pos = new BlockPos(i + 10, j + 2, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(4), 3);

				// Row z 3 holds id 17 at x 0, 1, 4, 7, 9 and 10, id 20 at x 2, 3 and 8, and the
				// upper id 64 cells at x 5 and 6. Compared with the same row one layer down, three
				// wall cells become id 20 and the id 64 pair continues upward.
				pos = new BlockPos(i + 0, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 3);
				// id 20 at x 2 and x 3, then again alone at x 8 past the id 64 pair. The row is
				// therefore not symmetric: there are two id 20 cells to the left of the pair and
				// one to its right.
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 3);
				// id 64 with metadata 8, directly above the metadata 0 cell at offset (5, 1, 3).
				world.func_180501_a(pos, Block.func_149729_e(64).func_176203_a(8), 3);

				pos = new BlockPos(i + 6, j + 2, k + 3);
				// id 64 with metadata 13, above the metadata 5 cell at offset (6, 1, 3). The upper
				// and lower halves share columns x 5 and 6 in both layers.
				world.func_180501_a(pos, Block.func_149729_e(64).func_176203_a(13), 3);

				pos = new BlockPos(i + 7, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 3);
				// The lone id 20 on the right of the pair. x 9 and 10 stay id 17, matching x 0 and
				// 1 on the left.
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 4, the first interior row. It has id 17 at both ends as below, plus id 50
				// cells just inside the walls: metadata 1 at x 1 and metadata 3 at x 9. x 2 to 8
				// are id 0.
				pos = new BlockPos(i + 0, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 4);
				// id 50 with metadata 1, directly inside the left wall cell at x 0. For origin
				// (100, 63, 200) it sits at (101, 65, 204).
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(1), 3);

				pos = new BlockPos(i + 2, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 4);
				// id 50 with metadata 3, inside the right wall cell at x 10. For the same origin
				// it sits at (109, 65, 204).
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(3), 3);

				pos = new BlockPos(i + 10, j + 2, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Rows z 5 to 12 use id 20 at x 0 and x 10 instead of layer 1's id 17, with id 0
				// between. There are eight such rows, so each side gets an eight-cell run of id
				// 20. With origin (100, 63, 200), these cells are at x 100 and 110, y 65, z 205 to
				// 212.
				pos = new BlockPos(i + 0, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				// Row z 6 of the id 20 run, same shape: id 20, nine cells of id 0, id 20.
				pos = new BlockPos(i + 0, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				// Row z 8 of the run. The walls of layers 1 and 3 below and above are id 17 at
				// these x positions, so each id 20 column is framed by id 17.
				pos = new BlockPos(i + 0, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				// Row z 11, third from the end of the id 20 run on both sides.
				pos = new BlockPos(i + 0, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				// Row z 12, the last row with id 20 at the ends. The next row switches back to id
				// 17 at x 0 and x 10.
				pos = new BlockPos(i + 0, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				// Row z 13, the last interior row: id 17 at the ends again, with id 50 at metadata
				// 4 at x 1 and metadata 2 at x 9. With row z 4, this puts four id 50 cells in the
				// interior corners at (1, 4), (9, 4), (1, 13) and (9, 13), with metadata 1, 3, 4
				// and 2.
				pos = new BlockPos(i + 0, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(4), 3);

				pos = new BlockPos(i + 2, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 13);
				// id 50 with metadata 2, the last interior corner. For origin (100, 63, 200) it is
				// at (109, 65, 213).
				world.func_180501_a(pos, Block.func_149729_e(50).func_176203_a(2), 3);

				pos = new BlockPos(i + 10, j + 2, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Back row z 14: id 17 at x 0, 1, 9 and 10, and id 20 at x 2 to 8, a seven-cell
				// run centred on x 5. Unlike the front row, it has no cell of id 64.
				pos = new BlockPos(i + 0, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(20).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 2, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Layer at y offset 3 (y 66 for j = 63). It has the same ring shape as layer 1,
				// without the gap: rows z 0 to 2 are id 0, rows z 3 and z 14 are all id 17, and
				// rows z 4 to 13 have id 17 at x 0 and 10 with id 0 inside.
				pos = new BlockPos(i + 0, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 1 of this layer, all id 0.
				pos = new BlockPos(i + 0, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 2, all id 0. The id 50 cells in front of the wall appear only in layer 2.
				pos = new BlockPos(i + 0, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Front row z 3, solid id 17 here. It closes the top of the two-layer column that
				// the id 64 pair fills at x 5 and 6.
				pos = new BlockPos(i + 0, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Interior rows start again: id 17 at x 0 and 10, id 0 at x 1 to 9. Above layer
				// 2's mix of ids, the side walls return to plain id 17.
				pos = new BlockPos(i + 0, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Interior row z 8. For origin (100, 63, 200) its open cells are x 101 to 109 at
				// (y 66, z 208).
				pos = new BlockPos(i + 0, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 13, the last interior row of the ring. From layer 1 to layer 3, the open
				// space inside is three layers tall.
				pos = new BlockPos(i + 0, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Back row z 14, all id 17, directly above layer 2's run of id 20.
				pos = new BlockPos(i + 0, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 3, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Layer at y offset 4 is the widest solid layer. Rows z 0 to 2 stay id 0, and rows
				// z 3 to 14 are id 17 in every cell: 132 cells covering the same 11 by 12
				// footprint as the id 5 floor four layers down. It caps the ring of layers 1 to 3.
				pos = new BlockPos(i + 0, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 1, all id 0. The front band stays open here as in every other layer above
				// the ground.
				pos = new BlockPos(i + 0, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// First solid row of this layer. For origin (100, 63, 200) it is y 67, z 203, x
				// 100 to 110, all id 17.
				pos = new BlockPos(i + 0, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 4, now solid across all 11 cells. The interior cells below it at x 1 to 9
				// are the ones left open in layers 1 to 3.
				pos = new BlockPos(i + 0, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 8, solid. With k = 200, all rows from here sit in z group 13.
				pos = new BlockPos(i + 0, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Row z 14, last of the 12 solid rows. 132 id 17 cells have been placed in this
				// layer once the row finishes.
				pos = new BlockPos(i + 0, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 4, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// Layers at y offsets 5, 6 and 7 each shrink the solid rectangle by one cell on
				// every side. At offset 5, id 17 fills x 1 to 9 over z 4 to 13, 9 by 10 = 90
				// cells. Every other cell is id 0: x 0 and 10, rows z 0 to 3, and row z 14.
				pos = new BlockPos(i + 0, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 3 is all id 0 here, though it was solid one layer down. This is the first
				// step inward on the front side.
				pos = new BlockPos(i + 0, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// First row of the inset rectangle: x 0 and x 10 are id 0, and x 1 to 9 are id 17.
				// For origin (100, 63, 200) that is y 68, z 204, x 101 to 109.
				pos = new BlockPos(i + 0, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// x 10 in each row z 4 to 13 stays id 0. That single column is the step in from
				// the right edge of layer 4.
				pos = new BlockPos(i + 10, j + 5, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 5, same inset shape: id 0 at x 0, id 17 at x 1 to 9, id 0 at x 10.
				pos = new BlockPos(i + 0, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 9 of the inset, still nine id 17 cells wide.
				pos = new BlockPos(i + 0, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 13, the last row of the 9 by 10 rectangle.
				pos = new BlockPos(i + 0, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 14 is all id 0 here, one row in from the back edge of the layer below.
				pos = new BlockPos(i + 0, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 5, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Offset 6: id 17 fills x 2 to 8 over z 5 to 12, 7 by 8 = 56 cells, and every
				// other cell is id 0. For j = 63 this layer is at y 69.
				pos = new BlockPos(i + 0, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 3, all id 0.
				pos = new BlockPos(i + 0, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 4, all id 0 here, though it was part of the rectangle one layer down.
				pos = new BlockPos(i + 0, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 5 starts the rectangle. x 0, 1, 9 and 10 are id 0, leaving seven id 17
				// cells at x 2 to 8.
				pos = new BlockPos(i + 0, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				// x 9 and 10 are id 0 in each rectangle row. The rectangle's right edge at x 8 is
				// one column in from layer 5's edge at x 9.
				pos = new BlockPos(i + 9, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 9 of the 7 by 8 rectangle. For origin (100, 63, 200), the id 17 cells here
				// are x 102 to 108 at y 69, z 209.
				pos = new BlockPos(i + 0, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 12, the last row of this layer's rectangle.
				pos = new BlockPos(i + 0, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Rows z 13 and 14 of this layer are all id 0.
				pos = new BlockPos(i + 0, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 6, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Offset 7: id 17 fills x 3 to 7 over z 6 to 11, 5 by 6 = 30 cells. The four solid
				// layers together hold 132 + 90 + 56 + 30 = 308 cells of id 17 in the stepped top.
				pos = new BlockPos(i + 0, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 5, all id 0; the rectangle at this layer starts one row later.
				pos = new BlockPos(i + 0, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 6 starts the 5 by 6 rectangle: id 0 at x 0 to 2 and 8 to 10, id 17 at x 3
				// to 7. For origin (100, 63, 200) these are x 103 to 107 at y 70, z 206.
				pos = new BlockPos(i + 0, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 9, in the middle of the top rectangle, same shape as row z 6.
				pos = new BlockPos(i + 0, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 11, the last row of the top rectangle.
				pos = new BlockPos(i + 0, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(17).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 12, all id 0; rows z 12 to 14 stay empty at this height.
				pos = new BlockPos(i + 0, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 7, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Offset 8 writes id 0 into all 165 cells. With j = 63 this is y 71, so the
				// topmost written layer places no cell of any other id. The scan checked one layer
				// further, up to j + 9, which no write touches.
				pos = new BlockPos(i + 0, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 0);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 1);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 2);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 3);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 4);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 5);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 6);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 7 of the last layer, all id 0, like every row in this layer.
				pos = new BlockPos(i + 0, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 7);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 8);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 9);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 10);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 11);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 12);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 0, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 10, j + 8, k + 13);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Row z 14 of the last layer. Its final cell below is the 1485th write.
				pos = new BlockPos(i + 0, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 1, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 2, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 3, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 4, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 5, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 6, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 7, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 8, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				pos = new BlockPos(i + 9, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);

				// Last write. The method then returns with no value and keeps no record of where
				// the structure went, so a caller cannot learn from this call whether anything was
				// placed.
				pos = new BlockPos(i + 10, j + 8, k + 14);
				world.func_180501_a(pos, Block.func_149729_e(0).func_176203_a(0), 3);
			}

		}

	}

	/**
	 * Has an empty body. It reads none of its arguments and draws nothing from the Random, so
	 * calling it changes neither the world nor the generator's later draws.
	 */
	public void generateNether(World world, Random random, 
			int chunkX, int chunkZ)
	 {
		
	}

	/**
	 * Returns 0 for every ItemStack. The argument is never read, so a null stack also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Takes the server-starting event and does nothing with it; the body is empty.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Takes the pre-initialization event and does nothing with it; the body is empty.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body and takes no arguments, so calling it has no effect.
	 */
	public void registerRenderers() {
	}
}
