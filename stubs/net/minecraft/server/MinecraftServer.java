// Stand-in for Minecraft's server with Forge: loads a mod, makes its worlds and lets one player type.
package net.minecraft.server;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer running;
	/**
	 * Only the overworld and the Nether, unlike Minecraft, which also loads the End.
	 */
	public final WorldServer[] field_71305_c = {new WorldServer(0), new WorldServer(-1)};
	public final Map<String, ICommand> commands = new HashMap<>();

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message);
	}

	public static Object loadMod(String className) throws Exception {
		Object mod = Class.forName(className).newInstance();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	public static MinecraftServer start(Object mod) throws Exception {
		running = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent());
		return running;
	}

	public void runLine(EntityPlayer player, String line) {
		if (!line.startsWith("/")) {
			return;
		}
		String[] words = line.substring(1).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			player.func_145747_a(new ChatComponentText("Unknown command"));
		} else if (command.func_71519_b(player)) {
			command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(loadMod(args[0]));
		int placed = 0;
		for (WorldServer world : server.field_71305_c) {
			for (int chunkX = -1; chunkX <= 1; chunkX++) {
				for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
					GameRegistry.generateWorld(chunkX, chunkZ, world);
				}
			}
			placed += world.blocks.size();
		}
		server.func_145747_a(new ChatComponentText("Spawn chunks generated: " + placed + " blocks placed"));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.runLine(player, in.nextLine());
		}
	}
}
