/*
 * Places template level_eight_outpost inside level_eight, but only where an extra condition
 * procedure, given the level and the origin's x, y and z, accepts the spot.
 */
package net.mcreator.backroomseternal.world.features;

import net.mcreator.backroomseternal.procedures.LevelEightOutpostAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LevelEightOutpostFeature extends StructureFeature {
	public LevelEightOutpostFeature() {
		super("level_eight", "level_eight_outpost");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The condition runs first and && short-circuits, so a rejected spot never reaches the
		// dimension check or the template placement.
		return LevelEightOutpostAdditionalGenerationConditionProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123342_(), origin.m_123343_())
				&& super.m_142674_(context);
	}
}
