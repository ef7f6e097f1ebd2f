// Stand-in for Minecraft 1.9, not the game: a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int stackSize;
	private final Item item;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** Holds the item that GameRegistry.registerBlock made for the block. */
	public ItemStack(Block block, int size) {
		this(Item.BLOCK_TO_ITEM.get(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only adds damage; the game breaks the stack past maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}
}
