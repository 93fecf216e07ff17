// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Concrete here, unlike Minecraft, where CreativeTabs is abstract and must supply a tab icon item.
 */
public class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
