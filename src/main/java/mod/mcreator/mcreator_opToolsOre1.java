/*
 * Defines an ore block, registers it the same way as the leaf block and scatters it through the
 * world. The nested Block subclass shares the leaf block's icon, metadata and scheduling logic,
 * but it loads the OpToolsOre1 texture and returns 8 from func_149745_a. The static field and
 * initializer build and configure the instance, then register it under 176 with a pickaxe harvest
 * level of 2. generateSurface makes ten placement attempts per call.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_opToolsOre1 {
	static class BlockOpToolsOre1 extends Block {
		
		protected BlockOpToolsOre1() {
			super(Material.field_151576_e);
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
		
		public void func_149726_b(World world, int x,int y,int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public void func_149689_a(World world, int x,int y,int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// Stores the player's facing (0-3) as the block's metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				// Example: a value of 90 gives 1.0 + 0.5 = 1.5, which floors to 1, so a player
				// facing that way stores metadata 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 return st4 and st3 in crossed order, and any value outside 0-5 returns
			// gor.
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
			gor = reg.func_94245_a("OpToolsOre1");
			dol = reg.func_94245_a("OpToolsOre1");
			st1 = reg.func_94245_a("OpToolsOre1");
			st2 = reg.func_94245_a("OpToolsOre1");
			st3 = reg.func_94245_a("OpToolsOre1");
			st4 = reg.func_94245_a("OpToolsOre1");
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random par1Random) {
			// Fixed at 8, and the random source is not consulted.
			return 8;
		}
		
	}
	public void load() {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Must use the same name string as the registry entry in the static block below.
		GameRegistry.registerBlock(block, "OpToolsOre1");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Configured with 6 and 15 where the leaf block passes 1 and 0 to the same two setters.
	 */
	public static BlockOpToolsOre1 block = (BlockOpToolsOre1)(new BlockOpToolsOre1()).func_149711_c(6f).func_149752_b(15f).func_149715_a(0F).func_149663_c("OpToolsOre1").func_149658_d("OpToolsOre1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_superPowerTool.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176,"OpToolsOre1",block);
		block.setHarvestLevel("pickaxe", 2);
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the 10 attempts picks x and z as chunkX or chunkZ plus 0-15, so chunkX = 32
		// gives x from 32 to 47. Callers must pass block coordinates for the attempts to stay
		// inside one 16-wide column.
		for (int i = 0; i < 10; i++ ) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) yields a height from 0 to 127 inclusive. The generator that follows is
			// built anew for each attempt, with this block and 16 as its size argument.
			int randPosY = 0 + rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
