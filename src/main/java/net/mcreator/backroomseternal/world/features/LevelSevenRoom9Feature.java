/*
 * Places template level_seven_room_9, but only inside the level_seven dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelSevenRoom9Feature extends StructureFeature {
	public LevelSevenRoom9Feature() {
		super("level_seven", "level_seven_room_9");
	}
}
