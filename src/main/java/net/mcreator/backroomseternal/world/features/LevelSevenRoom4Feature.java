/*
 * Places template level_seven_room_4, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom4Feature extends StructureFeature {
	public LevelSevenRoom4Feature() {
		super("level_seven", "level_seven_room_4");
	}
}
