/*
 * Provides a server command, registered in serverLoad, that a player runs to kill themselves. Only
 * EntityPlayer senders pass the permission check. Running it looks up the server world whose
 * field_76574_g matches that of the player's world, then sends the sender a chat line and
 * broadcasts two lines through the server. It then deals 1000 damage to the player and broadcasts
 * a final line. Name, usage, ordering and argument checks are answered with fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_uselessCommand {
	/**
	 * Non-static inner class, so it needs an enclosing mcreator_uselessCommand, as in serverLoad.
	 */
	class CommanduselessCommand implements ICommand {
		public boolean func_71519_b(ICommandSender sender) {
			// Only a player passes this check, as the command damages its sender.
			return sender instanceof EntityPlayer;
		}
		public String func_71518_a(ICommandSender sender) {
			return "//aquamod /aqua";
		}
		public String func_71517_b() {
			return "/aquamod";
		}
		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}
		public void func_71515_b(ICommandSender sender, String[] cmd) {
			int x = sender.func_82114_b().field_71574_a;
			int y = sender.func_82114_b().field_71572_b;
			int z = sender.func_82114_b().field_71573_c;
			// The cast holds because func_71519_b lets through only EntityPlayer senders; any
			// other sender type reaching this line would throw ClassCastException.
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer server = null;
			WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
			// There is no break, so the last matching world in the array is kept, and server stays
			// null when none match.
			for(WorldServer world : worlds) {
				if (world.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
					server = world;
				}
			}
			if(server == null) {
				WorldServer server1 = worlds[0];
			}
			// These messages go out before the damage, so they are sent while the player is still
			// alive; the last message follows the damage.
			sender.func_145747_a(new ChatComponentText("Owner Too Lazy To Add Description. Self Google It. Google Keyword: Owner Name Aquamod Commands."));
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Dealing Damage..."));
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Someone Was Decided Sucide!"));
			// 1000 is far above a player's health, so the sender dies.
			entity.func_70097_a(DamageSource.field_76377_j, 1000.0F);
			MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Deal 1k Damage On Your Self"));
		}
		public int compareTo(Object other) {
			// Orders commands by the name from func_71517_b; other must be an ICommand, or the
			// cast throws ClassCastException.
			return func_71517_b().compareTo(((ICommand) other).func_71517_b());
		}
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		public List func_71514_a() {
			return null;
		}
		public boolean isUsernameIndex(int index) {
			return false;
		}
	}
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommanduselessCommand());
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
