/*
 * Limits the vanilla random-selector feature, which places one of its configured features, to the
 * backrooms_eternal:level_eight dimension. Placement compares the key from m_6018_().m_46472_()
 * against a one-element set and calls the parent only on a match.
 */
package net.mcreator.backroomseternal.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class RandomLevelEightBlobFeature extends SimpleRandomSelectorFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_eternal:level_eight")));

	public RandomLevelEightBlobFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension, level_ten included, gets false at once. The random choice is never
		// made there, and the context's random source is not advanced by it.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
