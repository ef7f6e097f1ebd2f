/*
 * Builds one custom biome in a static initializer from a property set named "ironbiome" and keeps
 * it in a static field, so it exists as soon as the class loads. load then registers that biome
 * under the fixed numeric id 42 and the name "ironbiome", tags it as FOREST, and adds it to the
 * spawn biomes and to the WARM list with weight 20. The biome's constructor sets two block-state
 * fields, assigns fixed values to nine fields of field_76760_I, and empties four spawn lists
 * before adding a single entry for the custom creeper.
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

public class mcreator_ironbiome {
	
	static BiomeGenBase.BiomeProperties customProps = null;
   
	public static BiomeGenironbiome biome = null;
	
	public Object instance;

	static {
		// Runs once at class load, before load can be called, so biome is never null when load
		// registers it; each property call must come before the constructor call at the end, which
		// receives the finished set.
		customProps = new BiomeGenBase.BiomeProperties("ironbiome");
        customProps.func_185395_b(0.5F);
        customProps.func_185398_c(0.1F);
        customProps.func_185400_d(0.15F);
        customProps.func_185402_a(0x9999FF);
        biome = new BiomeGenironbiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		
		// The id is hard-coded rather than looked up, so it must not clash with another biome
		// registered in the same registry.
		BiomeGenBase.field_185377_q.func_177775_a(42, new ResourceLocation("ironbiome"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// The weight is relative to the other entries in the WARM list; a larger number makes this
		// biome chosen more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	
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



	static class BiomeGenironbiome extends BiomeGenBase {
		public BiomeGenironbiome(BiomeGenBase.BiomeProperties mycustomProps) {
			super(mycustomProps);
			
			this.field_76752_A = Blocks.field_150339_S.func_176223_P();
            // Reads the static block field of mcreator_yellowIronblock, so that field must already
            // be set when this constructor runs, which happens during this class's static
            // initializer.
            this.field_76753_B = mcreator_yellowIronblock.block.func_176223_P();
			
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;

			// Clearing all four lists first leaves the creeper entry added below as the only spawn
			// entry in any of them.
			this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
			
			// Weight 5 with groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(mcreator_ironcreeper.Entityironcreeper.class, 5, 1, 5));
		}


	    /**
	     * These three client-only colour overrides return constants, so the colours never vary
	     * with position or temperature.
	     */
	    @SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x33FF33;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x33FF33;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x6666FF;
		}
		
	}


public void serverLoad(FMLServerStartingEvent event) {
	
}
public void preInit(FMLPreInitializationEvent event) {
	
}
}
