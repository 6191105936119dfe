/*
 * Places template level_seven_exit, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenExitFeature extends StructureFeature {
	public LevelSevenExitFeature() {
		super("level_seven", "level_seven_exit");
	}
}
