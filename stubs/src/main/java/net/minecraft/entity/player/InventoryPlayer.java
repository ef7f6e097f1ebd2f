// Stand-in for Minecraft 1.9, not the game: a player's main inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** whether a slot holds that stack's item */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of that item, of that meta or any for -1, and says how many went. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// A count of -1 removes nothing here; the game then removes every match.
		for (int i = 0; i < mainInventory.length && removed < count; i++) {
			ItemStack slot = mainInventory[i];
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.getItemDamage() == meta)) {
				int taken = Math.min(count - removed, slot.stackSize);
				slot.stackSize -= taken;
				removed += taken;
				if (slot.stackSize == 0)
					mainInventory[i] = null;
			}
		}
		return removed;
	}
}
