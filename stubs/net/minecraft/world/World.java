// Stand-in for Minecraft's World: blocks and their metadata by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Accepts any y, unlike Minecraft, which returns false outside 0 to 255.
	 */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.asList(x, y, z, block, delay));
	}
}
