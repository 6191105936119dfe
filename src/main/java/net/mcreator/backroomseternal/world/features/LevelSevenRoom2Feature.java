/*
 * Places template level_seven_room_2, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom2Feature extends StructureFeature {
	public LevelSevenRoom2Feature() {
		super("level_seven", "level_seven_room_2");
	}
}
