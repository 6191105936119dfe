/*
 * Places template level_eight_exit, but only inside the level_eight dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelEightExitFeature extends StructureFeature {
	public LevelEightExitFeature() {
		super("level_eight", "level_eight_exit");
	}
}
