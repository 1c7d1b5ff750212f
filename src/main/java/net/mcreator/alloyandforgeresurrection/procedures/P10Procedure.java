/*
 * Reports whether two mirrored pairs of three-block rows sit at height y, at z + 6..8 and z -
 * 6..8. On each side, column x - 2 needs Blocks.f_50706_ in all three cells. Column x - 3 needs
 * f_50706_ in the middle (z ± 7) and Blocks.f_50016_ at both ends. For x = 0, z = 0 the positive
 * side checks (-2, 8), (-2, 7), (-2, 6), (-3, 8), (-3, 7) and (-3, 6). All twelve comparisons must
 * hold, and && stops at the first miss.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x - 2, y + 0, z + 8)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z + 7)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z + 6)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z + 8)).m_60734_() == Blocks.f_50016_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z + 7)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z + 6)).m_60734_() == Blocks.f_50016_) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z - 8)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z - 7)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z - 6)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z - 8)).m_60734_() == Blocks.f_50016_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z - 7)).m_60734_() == Blocks.f_50706_) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z - 6)).m_60734_() == Blocks.f_50016_) == true) {
			return true;
		}
		return false;
	}
}
