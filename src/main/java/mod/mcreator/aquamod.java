/*
 * Acts as the mod's entry point and passes each Forge lifecycle call on to the element objects
 * held in its fields. Forge fires preInit, then load, then serverLoad. load registers this same
 * instance as fuel handler and world generator. After that, getBurnTime adds up each element's
 * fuel value for a stack, and generate turns the chunk into block coordinates and picks surface or
 * Nether generation by dimension id. aquaPlanks takes part only in preInit.
 */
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
	
	/**
	 * Making these instances loads each element's class, so aquaPlanks gets its block and id 177
	 * before preInit runs.
	 */
	mcreator_aquaTreeLeaf aquaTreeLeaf = new mcreator_aquaTreeLeaf();
	mcreator_opToolsOre1 opToolsOre1 = new mcreator_opToolsOre1();
	mcreator_stick stick = new mcreator_stick();
	mcreator_uselessCommand uselessCommand = new mcreator_uselessCommand();
	mcreator_aquaPlanks aquaPlanks = new mcreator_aquaPlanks();
	
	/**
	 * The sum is 0 for a stack no element claims, which Forge reads as not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		return aquaTreeLeaf.addFuel(fuel) + opToolsOre1.addFuel(fuel) + stick.addFuel(fuel) + uselessCommand.addFuel(fuel);
	}
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, not chunk coordinates.
		chunkX = chunkX * 16;
		// Chunk (2, -3) becomes corner x 32, z -48.
		chunkZ = chunkZ * 16;
		// Dimension 0 is the overworld and -1 the Nether; any other id, such as the End's 1, gets
		// nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			aquaTreeLeaf.generateSurface(world, random, chunkX, chunkZ);
			opToolsOre1.generateSurface(world, random, chunkX, chunkZ);
			stick.generateSurface(world, random, chunkX, chunkZ);
			uselessCommand.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			aquaTreeLeaf.generateNether(world, random, chunkX, chunkZ);
			opToolsOre1.generateNether(world, random, chunkX, chunkZ);
			stick.generateNether(world, random, chunkX, chunkZ);
			uselessCommand.generateNether(world, random, chunkX, chunkZ);
		}
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		aquaTreeLeaf.preInit(event);
		opToolsOre1.preInit(event);
		stick.preInit(event);
		uselessCommand.preInit(event);
		aquaPlanks.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		aquaTreeLeaf.load();
		opToolsOre1.load();
		stick.load();
		uselessCommand.load();
		aquaTreeLeaf.registerRenderers();
		opToolsOre1.registerRenderers();
		stick.registerRenderers();
		uselessCommand.registerRenderers();
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aquaTreeLeaf.serverLoad(event);
		opToolsOre1.serverLoad(event);
		stick.serverLoad(event);
		uselessCommand.serverLoad(event);
	}
}
