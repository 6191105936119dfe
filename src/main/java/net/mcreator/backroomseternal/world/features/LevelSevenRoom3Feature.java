/*
 * Places template level_seven_room_3, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom3Feature extends StructureFeature {
	public LevelSevenRoom3Feature() {
		super("level_seven", "level_seven_room_3");
	}
}
