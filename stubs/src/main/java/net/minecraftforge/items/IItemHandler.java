// Stand-in for Forge on Minecraft 1.9, not Forge: slots that take stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	/** Puts the stack into the slot if it is empty; returns what was not inserted, null when all went in. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
