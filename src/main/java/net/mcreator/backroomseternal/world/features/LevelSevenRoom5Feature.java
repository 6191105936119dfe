/*
 * Places template level_seven_room_5, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom5Feature extends StructureFeature {
	public LevelSevenRoom5Feature() {
		super("level_seven", "level_seven_room_5");
	}
}
