/*
 * Builds a plain wood-material block when the class loads, gives it id 177 at once and registers
 * its name again in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_aquaPlanks {
	static class BlockAquaPlanks extends Block {
		
		protected BlockAquaPlanks() {
			super(Material.field_151575_d);
		}
		
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AquaPlanks");
	}
	/**
	 * Hardness 2, resistance 5; declared above the static block so that block is already set when
	 * the id is assigned.
	 */
	public static Block block = (new BlockAquaPlanks()).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("AquaPlanks").func_149658_d("AquaPlanks").func_149672_a(Block.field_149766_f).func_149647_a(mcreator_superPowerTool.tab);
	static {
		// Id 177, as 176 and 179 are taken.
		Block.field_149771_c.func_148756_a(177,"AquaPlanks",block);
	}
}
