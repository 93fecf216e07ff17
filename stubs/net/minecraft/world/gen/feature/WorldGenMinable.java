// Stand-in for Minecraft's WorldGenMinable: a vein of one block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/**
	 * Scatters count blocks in a 3x3x3 cube, overwriting anything, unlike Minecraft's veins, which
	 * replace only stone.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			world.setBlock(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block);
		}
		return true;
	}
}
