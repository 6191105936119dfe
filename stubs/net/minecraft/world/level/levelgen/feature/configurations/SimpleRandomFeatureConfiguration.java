// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleRandomFeatureConfiguration {
	/**
	 * A bare Object here, where the real field has a specific type.
	 */
	public static final Object f_68089_ = new Object();
}
