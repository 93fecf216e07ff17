/*
 * Defines a leaf-style block and registers one shared instance of it. The nested Block subclass
 * supplies per-side icons, a tick delay of 10 for its scheduling call, and facing metadata on
 * placement. The outer class builds the instance in a static field through chained setters. Its
 * static initializer sets the bounds, enters the block into Block.field_149771_c under 179 and
 * sets the axe harvest level, and preInit adds the same object to GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaTreeLeaf {
	static class BlockAquaTreeLeaf extends Block {
		
		protected BlockAquaTreeLeaf() {
			super(Material.field_151577_b);
		}
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		
		/**
		 * Metadata is written only when a player places the block. The scheduling call below
		 * runs either way.
		 */
		public void func_149726_b(World world, int x,int y,int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public void func_149689_a(World world, int x,int y,int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Stores the player's facing (0-3) as the block's metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				// Example: a value of 350 gives 3.89 + 0.5 = 4.39, which floors to 4, and & 3
				// wraps it to 0. A value of -90 gives -0.5, which floors to -1, and & 3 turns that
				// into 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3 in crossed order, and any other side falls back to
			// gor, which stays null until func_149651_a has run.
			switch (side) {
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;
			}
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons are looked up from the same name, so every side draws the same
			// texture.
			gor = reg.func_94245_a("Leaves");
			dol = reg.func_94245_a("Leaves");
			st1 = reg.func_94245_a("Leaves");
			st2 = reg.func_94245_a("Leaves");
			st3 = reg.func_94245_a("Leaves");
			st4 = reg.func_94245_a("Leaves");
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
	}
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Must use the same name string as the registry entry in the static block below.
		GameRegistry.registerBlock(block, "AquaTreeLeaf");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Static initializers run in textual order, so block is set before the static block below uses
	 * it; the cast restores the subclass type from the chained calls.
	 */
	public static BlockAquaTreeLeaf block = (BlockAquaTreeLeaf)(new BlockAquaTreeLeaf()).func_149711_c(1.0f).func_149752_b(0.0f).func_149715_a(0F).func_149663_c("AquaTreeLeaf").func_149658_d("Leaves").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_superPowerTool.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(179,"AquaTreeLeaf",block);
		block.setHarvestLevel("axe", 0);
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
