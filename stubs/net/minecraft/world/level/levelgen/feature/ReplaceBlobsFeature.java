// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * Replaces no blocks here, unlike the game's blob feature.
 */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Object codec) {
		super(codec);
	}
}
