// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public void registerServerCommand(ICommand command) {
		// Keys the command by name only, unlike Minecraft's handler, which also registers each
		// alias.
		MinecraftServer.func_71276_C().commands.put(command.func_71517_b(), command);
	}
}
