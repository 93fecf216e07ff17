/*
 * Loads the mod once through the stub server, then checks what its elements register and how its
 * blocks, world generator, icons and command behave. All tests share the static registries filled
 * by that one load.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class aquamodTest {
	static MinecraftServer server;
	Block leaf = mcreator_aquaTreeLeaf.block, ore = mcreator_opToolsOre1.block, planks = mcreator_aquaPlanks.block;

	@BeforeClass
	public static void startMod() throws Exception {
		server = MinecraftServer.start(MinecraftServer.loadMod("mod.mcreator.aquamod"));
	}

	@Test
	public void startRegistersBlocksStickRecipeLootAndCommand() {
		// Ore must sit at id 176, leaf at 179 and the stick as item 428, while planks are found by
		// name.
		assertEquals(asList(ore, planks, leaf, mcreator_stick.block), asList(Block.field_149771_c.getObjectById(176), Block.field_149771_c.getObject("AquaPlanks"), Block.field_149771_c.getObjectById(179), Item.field_150901_e.getObjectById(428)));
		// Takes the first stored recipe, so this assumes the stick recipe is the only one added.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		Object[] keys = GameRegistry.recipes.get(output);
		// Indices 3 to 6 follow three pattern rows and hold the symbol and ingredient pairs.
		assertEquals(asList(mcreator_stick.block, 4, '4', planks, '7', planks), asList(output.item, output.stackSize, keys[3], ((ItemStack) keys[4]).item, keys[5], ((ItemStack) keys[6]).item));
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("bonusChest").contents.get(0);
		assertEquals(asList(mcreator_stick.block, 1, 10, 15), asList(loot.stack.item, loot.min, loot.max, loot.weight));
		assertTrue(server.commands.containsKey("/aquamod"));
	}

	@Test
	public void placedBlockTakesThePlacersFacingAndSchedulesAnUpdate() {
		for (Block block : new Block[] {leaf, ore}) {
			World world = new World(0);
			EntityPlayer player = new EntityPlayer(world);
			// With a yaw of -90, placement must store metadata 3; the block set without a placer
			// gets none.
			player.field_70177_z = -90;
			world.setBlock(1, 2, 3, block);
			block.func_149689_a(world, 1, 2, 3, player, null);
			world.setBlock(4, 5, 6, block);
			assertEquals(asList(3, null), asList(world.metadata.get(asList(1, 2, 3)), world.metadata.get(asList(4, 5, 6))));
			// One update per setBlock, with delay 10, so placement itself schedules nothing.
			assertEquals(asList(asList(1, 2, 3, block, 10), asList(4, 5, 6, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void oreGeneratesInItsOwnOverworldChunkOnly() {
		World overworld = new World(0), nether = new World(-1);
		// Chunk (2, -3) starts at x 32, z -48; the bounds 31 to 48 and -49 to -32 allow the stub
		// vein's one-block spread around that 16-block span.
		GameRegistry.generateWorld(2, -3, overworld);
		GameRegistry.generateWorld(2, -3, nether);
		assertFalse(overworld.blocks.isEmpty());
		for (List<Integer> at : overworld.blocks.keySet()) {
			assertSame(ore, overworld.blocks.get(at));
			assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(1) >= -1 && at.get(1) <= 128 && at.get(2) >= -49 && at.get(2) <= -32);
		}
		// In the Nether, generate calls only generateNether, and that call must place nothing.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void everySideShowsTheBlocksOneTexture() {
		for (Block block : new Block[] {leaf, ore}) {
			// Each icon is named after the texture it was requested for, so every side must report
			// the block's own texture name.
			block.func_149651_a(name -> () -> name);
			for (int side = 0; side < 6; side++) {
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
			}
		}
	}

	@Test
	public void typedCommandKillsThePlayerAndAnUnknownOneDoesNot() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]), other = new EntityPlayer(server.field_71305_c[0]);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The server strips one slash, so "//aquamod" finds the command keyed "/aquamod", while
		// "/aquamod" looks up the unknown "aquamod".
		server.runLine(player, "//aquamod");
		server.runLine(other, "/aquamod");
		System.setOut(out);
		// (?s) lets .* cross line breaks; the pattern also fixes the order of the three printed
		// lines.
		assertTrue(printed.toString().matches("(?s).*Owner Too Lazy.*Player took 1000.0 damage.*Unknown command.*"));
		// The player's 20 health minus 1000 is clamped to 0; the other player keeps 20.
		assertEquals(asList(0f, 20f), asList(player.health, other.health));
	}
}
