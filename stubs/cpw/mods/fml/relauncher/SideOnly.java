// Stand-in for Forge's @SideOnly annotation.
package cpw.mods.fml.relauncher;

/**
 * Keeps default class retention and strips nothing, unlike FML's runtime annotation, which removes
 * members on the other side.
 */
public @interface SideOnly {
	Side value();
}
