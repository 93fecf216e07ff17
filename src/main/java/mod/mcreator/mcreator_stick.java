/*
 * Defines a stackable item and gives it a shaped crafting recipe from aqua planks plus a weighted
 * entry in bonus chest loot. It registers the item under 428 in the static initializer once the
 * field holding it is set.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_stick {
	static class Itemstick extends Item {
		public Itemstick(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stick");
			func_111206_d("Aqua Stick");
			func_77637_a(mcreator_superPowerTool.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1 for every stack and block.
			return 1;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}
	public void load() {
		// The recipe yields 4 of this item, and keys '4' and '7' both map to one aqua plank. The
		// chest entry gives 1 to 10 items with a weight of 15.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_aquaPlanks.block, 1), '7', new ItemStack(mcreator_aquaPlanks.block, 1)});
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 10, 15));
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The constructor argument is the same 428 used for the registry entry below.
	 */
	public static Item block = (new Itemstick(428));
	public static Object instance;
	static {
		// Runs after the field above is set. Item id 428 must not clash with other items.
		Item.field_150901_e.func_148756_a(428,"Stick",block);
	}
	public void registerRenderers() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
