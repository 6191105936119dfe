/*
 * Places template level_eight_outpost_1, but only inside the level_eight dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelEightOutpost1Feature extends StructureFeature {
	public LevelEightOutpost1Feature() {
		super("level_eight", "level_eight_outpost_1");
	}
}
