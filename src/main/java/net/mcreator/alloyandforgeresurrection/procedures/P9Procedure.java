/*
 * Tests twelve blocks in the layer at the origin's y, in two groups mirrored across z: z+6..z+8
 * and z-6..z-8, each at x+2 and x+3. It returns true only when every one of the twelve blocks
 * matches its expected block.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Column x+2 must be Blocks.f_50706_ at all three z offsets. Column x+3 must be f_50706_
		// only at z±7 and f_50016_ at z±6 and z±8. The || chain stops at the first mismatch and
		// returns false.
		if (!((world.m_8055_(new BlockPos(x + 2, y + 0, z + 8))).m_60734_() == Blocks.f_50706_) || !((world.m_8055_(new BlockPos(x + 2, y + 0, z + 7))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 2, y + 0, z + 6))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 3, y + 0, z + 8))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(new BlockPos(x + 3, y + 0, z + 7))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 3, y + 0, z + 6))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(new BlockPos(x + 2, y + 0, z - 8))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 2, y + 0, z - 7))).m_60734_() == Blocks.f_50706_) || !((world.m_8055_(new BlockPos(x + 2, y + 0, z - 6))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 3, y + 0, z - 8))).m_60734_() == Blocks.f_50016_) || !((world.m_8055_(new BlockPos(x + 3, y + 0, z - 7))).m_60734_() == Blocks.f_50706_)
				|| !((world.m_8055_(new BlockPos(x + 3, y + 0, z - 6))).m_60734_() == Blocks.f_50016_)) {
			return false;
		}
		return true;
	}
}
