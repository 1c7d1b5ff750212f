/*
 * Does the same test as P3Procedure turned a quarter turn. The rows at z + 2 and z - 2, each
 * running from x + 1 to x - 1 on the origin's level, must all hold Blocks.f_50080_.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 2)).m_60734_() == Blocks.f_50080_) {
			if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 2)).m_60734_() == Blocks.f_50080_) {
				if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 2)).m_60734_() == Blocks.f_50080_) {
					// Together with P3Procedure, these six spots cover the ring at distance two
					// except its four corners (±2, ±2), which neither method checks.
					if (world.m_8055_(new BlockPos(x + 1, y + 0, z + -2)).m_60734_() == Blocks.f_50080_) {
						if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -2)).m_60734_() == Blocks.f_50080_) {
							if (world.m_8055_(new BlockPos(x + -1, y + 0, z + -2)).m_60734_() == Blocks.f_50080_) {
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
