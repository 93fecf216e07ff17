// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Minecraft's outOfWorld source also bypasses armour and hurts creative players; this stub
	 * keeps only the name.
	 */
	public static final DamageSource field_76377_j = new DamageSource("outOfWorld");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
