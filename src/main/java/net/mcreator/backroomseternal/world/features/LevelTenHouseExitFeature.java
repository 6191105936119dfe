/*
 * Places template level_ten_house_exit, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenHouseExitFeature extends StructureFeature {
	public LevelTenHouseExitFeature() {
		super("level_ten", "level_ten_house_exit");
	}
}
