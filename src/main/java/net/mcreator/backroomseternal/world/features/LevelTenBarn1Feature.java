/*
 * Places template level_ten_barn_1, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenBarn1Feature extends StructureFeature {
	public LevelTenBarn1Feature() {
		super("level_ten", "level_ten_barn_1");
	}
}
