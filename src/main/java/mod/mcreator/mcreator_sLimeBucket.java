/*
 * Defines a flowing liquid block and a still one, both built on Material.field_151586_h with the
 * same two settings and a fixed green tint. The static fields create and name both blocks when the
 * class loads. load registers them as "Slime2" and "Slime" and adds a recipe that yields the
 * flowing block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLimeBucket {
	public static Object instance;

	/**
	 * func_149663_c returns the block, which lets the chained call assign it; these names match
	 * the registry names in load and the strings returned by getName.
	 */
	public static Block block2 = new sLimeBucketStill().func_149663_c("Slime2");
	public static Block block = new sLimeBucketFlowing().func_149663_c("Slime");

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(block2, "Slime2");

		GameRegistry.registerBlock(block, "Slime");

		// The middle row places Items.field_151131_as between two Items.field_151123_aH, and the
		// result is one flowing block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				Items.field_151123_aH, '4', Items.field_151131_as, '5', Items.field_151123_aH });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class sLimeBucketFlowing extends BlockDynamicLiquid {
		public sLimeBucketFlowing() {
			super(Material.field_151586_h);
			// Uses the same two settings as the still variant, so the two forms differ only in
			// their base class, their name and the still form's extra call.
			field_149782_v = 100f;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int color) {
			// Returns 0x339900 whatever the position or incoming colour.
			return 0x339900;
		}

		public String getName() {
			return "Slime";
		}
	}

	static class sLimeBucketStill extends BlockStaticLiquid {
		public sLimeBucketStill() {
			super(Material.field_151586_h);
			field_149782_v = 100f;
			func_149713_g(3);
			// Only the still variant makes this call.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int color) {
			return 0x339900;
		}

		public String getName() {
			return "Slime2";
		}
	}
}
