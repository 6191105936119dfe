/*
 * Places template level_ten_house_1, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenHouse1Feature extends StructureFeature {
	public LevelTenHouse1Feature() {
		super("level_ten", "level_ten_house_1");
	}
}
