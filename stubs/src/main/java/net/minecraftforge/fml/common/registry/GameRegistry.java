// Stand-in for Forge on Minecraft 1.9, not Forge: items, blocks, recipes and world generators, kept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** also makes the block's item */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item is made; Forge registers an ItemBlock.
		Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
	}

	/** The pattern rows, then character and ingredient pairs; a character without an ingredient is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = ingredients.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored; Forge runs generators sorted by weight.
		worldGenerators.add(generator);
	}

	public static class Recipe {
		public final ItemStack output;
		/** 3 by 3, row by row; null for an empty cell */
		public final Object[] grid;

		public Recipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
