/*
 * Wires the mod's elements to the loader's lifecycle. preInit gives the creeper, pistol and rifle
 * the mod object before they register their entities. load registers the blocks, guns, slime
 * bucket and biomes, adds this object as a world generator and, on the client only, registers
 * renderers. serverLoad lets explode add its command. Once registered, generate runs for each new
 * chunk and, in dimension 0 only, asks the house and then the office to build from the chunk's
 * corner.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class the game loads: it holds one object per element and hands each event to the elements
 * whose hook for it does something.
 */
@Mod(modid = IronMod.MODID, version = IronMod.VERSION)
public class IronMod implements IWorldGenerator {

	public static final String MODID = "IronMod";
	public static final String VERSION = "1.0";

	/**
	 * Filled by the loader with the object it built before any handler runs, as RunGame.load does;
	 * preInit copies it out, so it must be set by then.
	 */
	@Mod.Instance
	public static IronMod instance;

	/**
	 * One object per element; the handlers below decide which hooks each one gets, for example
	 * explode only serverLoad and the two buildings only generateSurface.
	 */
	mcreator_explode explode = new mcreator_explode();
	mcreator_ironbiome ironbiome = new mcreator_ironbiome();
	mcreator_ironcreeper ironcreeper = new mcreator_ironcreeper();
	mcreator_medHouse medHouse = new mcreator_medHouse();
	mcreator_officeBuilding officeBuilding = new mcreator_officeBuilding();
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_rifle rifle = new mcreator_rifle();
	mcreator_sLimeBucket sLimeBucket = new mcreator_sLimeBucket();
	mcreator_volcanoBiome volcanoBiome = new mcreator_volcanoBiome();
	mcreator_yellowIronblock yellowIronblock = new mcreator_yellowIronblock();
	mcreator_greenStainedIron greenStainedIron = new mcreator_greenStainedIron();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// the buildings take block coordinates and find their chunk with i >> 4
		if (world.field_73011_w.getDimension() == 0) {
			// Chunk (1, 1) becomes block corner (16, 16). Both buildings draw from the same random
			// in turn, house first, so swapping these calls changes which values each gets. In any
			// other dimension nothing is drawn or built.
			medHouse.generateSurface(world, random, chunkX * 16, chunkZ * 16);
			officeBuilding.generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// these register entities with the mod object they hold
		ironcreeper.instance = instance;
		mcreator_pistol.instance = instance;
		mcreator_rifle.instance = instance;
		// These follow the assignments above so each registration sees the mod object rather than
		// an unset field.
		ironcreeper.preInit(event);
		pistol.preInit(event);
		rifle.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs each element's init hook; this happens after preInit, so the entities are already
		// registered.
		yellowIronblock.load(event);
		greenStainedIron.load(event);
		pistol.load(event);
		rifle.load(event);
		sLimeBucket.load(event);
		ironbiome.load(event);
		volcanoBiome.load(event);
		// Registers this object so generate is called for new chunks; 1 is the weight Forge uses
		// to order generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// the renderers are client-only
		if (event.getSide() == Side.CLIENT) {
			ironcreeper.registerRenderers();
			pistol.registerRenderers();
			rifle.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only explode hooks server start; it adds its command to the starting server.
		explode.serverLoad(event);
	}
}
