/*
 * Places template level_ten_bunker_exit, but only inside the level_ten dimension.
 */
package net.mcreator.backroomseternal.world.features;

public class LevelTenBunkerExitFeature extends StructureFeature {
	public LevelTenBunkerExitFeature() {
		super("level_ten", "level_ten_bunker_exit");
	}
}
