package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = aquamod.MODID, version = aquamod.VERSION)
public class aquamod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "aquamod";
	public static final String VERSION = "1.0";
	
	mcreator_aquaTreeLeaf mcreator_0 = new mcreator_aquaTreeLeaf();
	mcreator_opToolsOre1 mcreator_1 = new mcreator_opToolsOre1();
	mcreator_stick mcreator_2 = new mcreator_stick();
	mcreator_uselessCommand mcreator_3 = new mcreator_uselessCommand();
	mcreator_aquaPlanks mcreator_4 = new mcreator_aquaPlanks();
	
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel) + mcreator_3.addFuel(fuel);
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
	}
}
