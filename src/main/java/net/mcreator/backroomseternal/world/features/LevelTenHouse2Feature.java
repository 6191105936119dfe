/*
 * Places template level_ten_house_2, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenHouse2Feature extends StructureFeature {
	public LevelTenHouse2Feature() {
		super("level_ten", "level_ten_house_2");
	}
}
