/*
 * Checks whether generation may proceed at a candidate origin by reading the blocks at three
 * offsets from it. It returns true only when each of them is one of four Blocks constants.
 */
package net.mcreator.backroomseternal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LevelEightOutpostAdditionalGenerationConditionProcedure {
	/**
	 * There is one probe per axis, at x+9, z+8 and y+7, and each comparison reads the block state
	 * again. For example, if (x, y, z+8) holds none of the four, its group is true and the method
	 * returns false, whatever the other two probes hold.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is allowed only if all three probe positions hold one of the expected blocks
		if ((world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != Blocks.f_50069_
				&& world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != Blocks.f_50122_
				&& world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != Blocks.f_50228_
				&& world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() != Blocks.f_50334_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() != Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() != Blocks.f_50334_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() != Blocks.f_50069_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() != Blocks.f_50122_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() != Blocks.f_50228_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_() != Blocks.f_50334_)) {
			return false;
		}
		return true;
	}
}
