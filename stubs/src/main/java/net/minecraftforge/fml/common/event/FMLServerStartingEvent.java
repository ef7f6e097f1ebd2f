// Stand-in for Forge on Minecraft 1.9, not Forge: a server starting.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/** onto the starting server, by the command's name */
	public void registerServerCommand(ICommand command) {
		// Only the name is mapped; Forge also registers the command's aliases.
		server.commands.put(command.func_71517_b(), command);
	}
}
