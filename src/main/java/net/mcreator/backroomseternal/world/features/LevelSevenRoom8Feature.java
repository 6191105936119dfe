/*
 * Places template level_seven_room_8, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom8Feature extends StructureFeature {
	public LevelSevenRoom8Feature() {
		super("level_seven", "level_seven_room_8");
	}
}
