/*
 * Places template level_ten_barn_2, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenBarn2Feature extends StructureFeature {
	public LevelTenBarn2Feature() {
		super("level_ten", "level_ten_barn_2");
	}
}
