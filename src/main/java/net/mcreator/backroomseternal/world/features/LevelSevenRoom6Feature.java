/*
 * Places template level_seven_room_6, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom6Feature extends StructureFeature {
	public LevelSevenRoom6Feature() {
		super("level_seven", "level_seven_room_6");
	}
}
