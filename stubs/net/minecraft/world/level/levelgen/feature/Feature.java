// Minecraft stand-in: a feature places what its configuration, a Predicate, answers.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Predicate;

public class Feature<FC> {
	public Feature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return ((Predicate<FeaturePlaceContext<FC>>) context.m_159778_()).test(context);
	}
}
