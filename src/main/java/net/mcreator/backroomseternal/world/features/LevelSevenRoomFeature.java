/*
 * Places template level_seven_room, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoomFeature extends StructureFeature {
	public LevelSevenRoomFeature() {
		super("level_seven", "level_seven_room");
	}
}
