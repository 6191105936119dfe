// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ReplaceSphereConfiguration {
	/**
	 * A bare Object here, where the real field has a specific type.
	 */
	public static final Object f_68036_ = new Object();
}
