// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * The real field is a registry key, not a plain string.
	 */
	public static final String f_256858_ = "dimension";
}
