/*
 * Checks, after one load of the mod, everything it registered: items, blocks, recipes, entities,
 * biomes, the explode command, the world generator, renderers and item models. Counts are asserted
 * alongside lookups, so an extra registration fails just like a missing one.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.RunGame;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IronModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		RunGame.load();
	}

	@Test
	public void loadingTheModRegistersEachElement() {
		assertSame(RunGame.mod, IronMod.instance);
		// The comparison is ordered, so pistol must come before rifle in the registry's key set.
		assertEquals(Arrays.asList("pistol", "rifle"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(mcreator_pistol.block, GameRegistry.items.get("pistol"));
		assertSame(mcreator_rifle.block, GameRegistry.items.get("rifle"));
		// The slime bucket element registers two blocks, under "Slime" and "Slime2".
		assertSame(mcreator_sLimeBucket.block, GameRegistry.blocks.get("Slime"));
		assertSame(mcreator_sLimeBucket.block2, GameRegistry.blocks.get("Slime2"));
		assertSame(mcreator_yellowIronblock.block, GameRegistry.blocks.get("yellowIronblock"));
		assertSame(mcreator_greenStainedIron.block, GameRegistry.blocks.get("greenStainedIron"));

		// Recipes are checked by index, so their order must stay pistol, rifle, then slime. The
		// rifle's recipe takes the pistol item as its left ingredient.
		assertEquals(3, GameRegistry.recipes.size());
		assertRecipe(0, mcreator_pistol.block, Items.field_151031_f, Items.field_151016_H, Items.field_151033_d);
		assertRecipe(1, mcreator_rifle.block, mcreator_pistol.block, Items.field_151154_bQ, Items.field_151033_d);
		assertRecipe(2, Item.BLOCK_TO_ITEM.get(mcreator_sLimeBucket.block), Items.field_151123_aH, Items.field_151131_as, Items.field_151123_aH);

		Map<String, Class<?>> entities = new HashMap<String, Class<?>>();
		HashSet<Integer> ids = new HashSet<Integer>();
		// Every registration must carry the loaded mod object, which the assignments in preInit
		// provide.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			assertSame(RunGame.mod, entity.mod);
			entities.put(entity.name, entity.entityClass);
			ids.add(entity.id);
		}
		// Three distinct ids for three names: no two entities share an id.
		assertEquals(3, ids.size());
		assertSame(mcreator_ironcreeper.Entityironcreeper.class, entities.get("ironcreeper"));
		assertSame(mcreator_pistol.EntityArrowCustom.class, entities.get("entityBulletpistol"));
		assertSame(mcreator_rifle.EntityArrowCustom.class, entities.get("entityBulletrifle"));
		assertEquals(3, entities.size());

		// The volcano biome sits at id 40 and the iron biome at id 42.
		assertSame(mcreator_volcanoBiome.biome, BiomeGenBase.field_185377_q.getObjectById(40));
		assertSame(mcreator_ironbiome.biome, BiomeGenBase.field_185377_q.getObjectById(42));
		assertEquals(Collections.singleton("explode"), RunGame.server.commands.keySet());
		assertEquals(Collections.singletonList(RunGame.mod), GameRegistry.worldGenerators);

		// Renderers are present only because RunGame fires init with Side.CLIENT.
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_ironcreeper.Entityironcreeper.class, mcreator_pistol.EntityArrowCustom.class,
				mcreator_rifle.EntityArrowCustom.class)), RenderingRegistry.renderers.keySet());
		Map<Item, ModelResourceLocation> models = RunGame.client.func_175599_af().func_175037_a().models;
		assertEquals(new ModelResourceLocation("IronMod:pistol", "inventory"), models.get(mcreator_pistol.block));
		assertEquals(new ModelResourceLocation("IronMod:rifle", "inventory"), models.get(mcreator_rifle.block));
		assertEquals(2, models.size());
	}

	/** one of the output, the three ingredients across the middle row, the rows above and below empty */
	private static void assertRecipe(int index, Item output, Item left, Item middle, Item right) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(index);
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.stackSize);
		assertArrayEquals(new Object[] { null, null, null, left, middle, right, null, null, null }, recipe.grid);
	}
}
