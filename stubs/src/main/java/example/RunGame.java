// Example, not part of the mod: does the game's part on the stand-in for Minecraft 1.9 / Forge.
// It makes the client and an integrated server with an overworld, loads the mod through its @Mod
// class as Forge does, and prints what the mod registered. Run after a build:
//   java -cp target/classes example.RunGame
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mod.mcreator.IronMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RunGame {
	public static Minecraft client;
	public static MinecraftServer server;
	public static Object mod;

	/** Loads the mod once per run, as the game does; later calls give the same mod. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		client = new Minecraft();
		server = new MinecraftServer(new WorldServer(0, BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
		Class<?> modClass = IronMod.class;
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(Side.CLIENT));
		// Fired once here, right after init; Forge fires this event each time a server starts.
		fire(new FMLServerStartingEvent(server));
		return mod;
	}

	/** Calls each of the mod's event handlers that takes this event. */
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod: " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> cells = new ArrayList<String>();
			for (Object cell : recipe.grid)
				cells.add(cell instanceof Item ? ((Item) cell).getUnlocalizedName() : String.valueOf(cell));
			System.out.println("recipe: " + recipe.output.stackSize + " " + recipe.output.func_77973_b().getUnlocalizedName() + " from " + cells);
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity: " + entity.name + " id " + entity.id + (entity.mod == mod ? " of the mod" : " of " + entity.mod));
		for (int id = 0; id < 256; id++)
			if (BiomeGenBase.field_185377_q.getObjectById(id) != null)
				System.out.println("biome: " + id + " " + BiomeGenBase.field_185377_q.getObjectById(id).func_185359_l());
		System.out.println("commands: " + server.commands.keySet());
		System.out.println("world generators: " + GameRegistry.worldGenerators);
		for (Class<? extends Entity> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("renderer: " + entityClass.getName());
		for (Map.Entry<Item, ModelResourceLocation> model : client.func_175599_af().func_175037_a().models.entrySet())
			System.out.println("item model: " + model.getKey().getUnlocalizedName() + " " + model.getValue());
	}
}
