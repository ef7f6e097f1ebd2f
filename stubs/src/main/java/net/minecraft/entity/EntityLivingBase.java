// Stand-in for Minecraft 1.9, not the game: a living entity with two hand slots and four armour slots.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class EntityLivingBase extends Entity {
	public final ItemStack[] hands = new ItemStack[2];
	/** slot 3 is the head */
	public final ItemStack[] armour = new ItemStack[4];

	public EntityLivingBase(World world) {
		super(world);
	}

	/** The item handler over the hands for UP or DOWN, over the armour for a horizontal facing. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (T) new Slots(facing == EnumFacing.UP || facing == EnumFacing.DOWN ? hands : armour);
		return super.getCapability(capability, facing);
	}

	public void func_70645_a(DamageSource source) {
	}

	private static class Slots implements IItemHandler {
		private final ItemStack[] slots;

		Slots(ItemStack[] slots) {
			this.slots = slots;
		}

		/**
		 * A filled slot refuses the whole stack; Forge's handlers merge equal, stackable items.
		 */
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (slots[slot] != null)
				return stack;
			if (!simulate)
				slots[slot] = stack;
			return null;
		}
	}
}
