/*
 * Builds a custom biome from a BiomeProperties object that a static initializer fills in before
 * the biome field is created. load registers the biome under id 40 and the name "volcanoBiome",
 * tags it FOREST in BiomeDictionary, adds it as a spawn biome and puts it in the DESERT generation
 * list with weight 20. The biome class sets its top and filler block states and the decorator
 * counts, and returns fixed colours from three client hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanoBiome {

	static BiomeGenBase.BiomeProperties customProps = null;

	static {
		// Static initializers run in source order, so this block must stay above the biome field;
		// if the field came first, it would be built with a null customProps.
		customProps = new BiomeGenBase.BiomeProperties("volcanoBiome");
		customProps.func_185395_b(0.4f);
		customProps.func_185398_c(0.5f);
		customProps.func_185400_d(0.8f);
		customProps.func_185402_a(0x33);
	}

	public static BiomeGenvolcanoBiome biome = new BiomeGenvolcanoBiome(customProps);

	public Object instance;

	public void load(FMLInitializationEvent event) {
		// The id 40 is fixed here, so any other biome registered with 40 in this registry would
		// clash.
		BiomeGenBase.field_185377_q.func_177775_a(40, new ResourceLocation("volcanoBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Placement in generation comes from the DESERT list at weight 20, separately from the
		// FOREST tag given above.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenvolcanoBiome extends BiomeGenBase {
		public BiomeGenvolcanoBiome(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);

			// Default states of Blocks.field_150347_e and Blocks.field_150348_b are assigned to
			// the biome's two block-state fields.
			field_76752_A = Blocks.field_150347_e.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The decorator fields on field_76760_I are written directly: one false, and counts of
			// 0, 1 or 10.
			field_76760_I.field_76808_K = (false);
			field_76760_I.field_76832_z = (1);
			field_76760_I.field_76802_A = (0);
			field_76760_I.field_76803_B = (0);
			field_76760_I.field_76804_C = (10);
			field_76760_I.field_76798_D = (0);
			field_76760_I.field_76799_E = (1);
			field_76760_I.field_76800_F = (10);
			field_76760_I.field_76801_G = (0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns 0x3300 for every position, and so does the method below.
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x3300;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns 0xccccff whatever the temperature.
			return 0xccccff;
		}

	}
}
