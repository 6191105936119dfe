// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	/**
	 * A bare Object here, where the real field has a specific type.
	 */
	public static final Object f_67902_ = new Object();
}
