/*
 * Returns true when the two columns at x + 2 and x - 2, each running from z + 1 to z - 1 on the
 * origin's level, all hold Blocks.f_50080_. Any mismatch returns false at once.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 2, y + 0, z + 1)).m_60734_() == Blocks.f_50080_) {
			if (world.m_8055_(new BlockPos(x + 2, y + 0, z + 0)).m_60734_() == Blocks.f_50080_) {
				if (world.m_8055_(new BlockPos(x + 2, y + 0, z + -1)).m_60734_() == Blocks.f_50080_) {
					// The second column mirrors the first across the origin. For example, origin x
					// = 5 checks x = 3 here, after x = 7 above.
					if (world.m_8055_(new BlockPos(x + -2, y + 0, z + 1)).m_60734_() == Blocks.f_50080_) {
						if (world.m_8055_(new BlockPos(x + -2, y + 0, z + 0)).m_60734_() == Blocks.f_50080_) {
							if (world.m_8055_(new BlockPos(x + -2, y + 0, z + -1)).m_60734_() == Blocks.f_50080_) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}
}
