/*
 * Places template level_seven_room_7, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom7Feature extends StructureFeature {
	public LevelSevenRoom7Feature() {
		super("level_seven", "level_seven_room_7");
	}
}
