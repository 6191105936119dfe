/*
 * Places template level_seven_room_1, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom1Feature extends StructureFeature {
	public LevelSevenRoom1Feature() {
		super("level_seven", "level_seven_room_1");
	}
}
