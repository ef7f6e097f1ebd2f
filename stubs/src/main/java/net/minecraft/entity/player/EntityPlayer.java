// Stand-in for Minecraft 1.9, not the game: a player, with its capabilities, inventory and the chat messages it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ITextComponent> messages = new ArrayList<ITextComponent>();
	/** the operator level the server gives this player, 0 for none */
	public int permissionLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	/** the block the player stands in */
	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return this.permissionLevel >= permissionLevel;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}
}
