/*
 * Shared base for the mod's structure features: a subclass passes a dimension name and a template
 * name, both put in the backrooms_eternal namespace. Placement first checks the level's dimension,
 * then fetches the template from the level's template manager and stamps it at the feature origin.
 */
package net.mcreator.backroomseternal.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places one of the mod's structure templates, restricted to one dimension.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions;
	private final ResourceLocation template;

	public StructureFeature(String dimension, String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("backrooms_eternal", dimension)));
		this.template = new ResourceLocation("backrooms_eternal", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the chosen dimension this reports nothing placed before any template is looked
		// up.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		// The origin serves as both position and pivot, with default settings, the context's
		// random and flag 2; the template's boolean result becomes this feature's.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
