/*
 * Holds stage hooks for load, generation, fuel and renderers, all of them empty here, and an inner
 * command class that serverLoad registers when the server starts. The command, named "explode",
 * picks the server world whose dimension id matches the sender's, falls back to the first world in
 * the server's array, sends the sender the text "explode", then calls func_72876_a on that world
 * at the sender's block coordinates with null, 30F and true.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_explode {
	public static Object instance;
	public void load(FMLInitializationEvent event) {
			
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Returns 0 for every stack, so this hook never supplies a value for any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}	
	
	class Commandexplode implements ICommand {

		public boolean isUsernameIndex(int i) {
			return false;
		}
		
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Defers to the sender's func_70003_b with 2 and this command's name, so whether the
			// command may run is decided by the sender, not here.
			return sender.func_70003_b(2, this.func_71517_b());
		}

		
			public List func_71514_a() {
			return new ArrayList();
		}

		
			public List func_184883_a(MinecraftServer server,
				ICommandSender sender, String[] args,
				BlockPos pos) {
			return new ArrayList();
		}

		
			public boolean func_82358_a(String[] args,
				int index) {
			return true;
		}
	@Override
		public String func_71517_b() {
			return "explode";
		} 

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/explode expl";
		} 

		@Override
		public void func_184881_a(final MinecraftServer server,
				ICommandSender sender, String[] cmd) {
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			
			WorldServer world = null;
			WorldServer[] worlds = server.field_71305_c;
			// The loop never breaks, so if several worlds share the sender's dimension id, the
			// last one in the array is used.
			for(WorldServer candidate : worlds) {
				if(candidate.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
					world = candidate;
				}
			}
			// Without a match, the first world in the server's array becomes the target.
			if(world == null) {
				world = worlds[0];
			}	
			sender.func_145747_a(new TextComponentString("explode"));
			world.func_72876_a(null, i, j, k, 30F, true);
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands by name alone, so two commands with the same name compare as equal.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}		
		
	}	

public void serverLoad(FMLServerStartingEvent event) {
		// A new command instance is built and registered on each server start.
		event.registerServerCommand(new Commandexplode());
		
	}
public void preInit(FMLPreInitializationEvent event) {
	
}

}
