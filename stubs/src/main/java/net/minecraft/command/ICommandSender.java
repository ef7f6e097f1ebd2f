// Stand-in for Minecraft 1.9, not the game: whoever runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);

	/** canCommandSenderUseCommand: may run a command of that permission level */
	boolean func_70003_b(int permissionLevel, String commandName);

	/** getEntityWorld */
	World func_130014_f_();
}
