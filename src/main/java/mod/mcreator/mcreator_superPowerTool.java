/*
 * Holds the single creative tab that the mod's blocks share, made when the class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_superPowerTool {
	public static CreativeTabs tab = new CreativeTabs("tabsuperPowerTool");
}
