/*
 * Tests the eight positions that ring the spot one level above (x, y, z): the four diagonal
 * corners must hold Blocks.f_50174_ and the four edge-adjacent spots must hold Blocks.f_50088_.
 * The centre above the origin is not inspected.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50174_) {
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + -1)).m_60734_() == Blocks.f_50174_) {
				if (world.m_8055_(new BlockPos(x + -1, y + 1, z + 1)).m_60734_() == Blocks.f_50174_) {
					if (world.m_8055_(new BlockPos(x + -1, y + 1, z + -1)).m_60734_() == Blocks.f_50174_) {
						// The edge checks run only after all four corners have matched. For an
						// origin of (10, 64, 20) this one reads (10, 65, 21).
						if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50088_) {
							if (world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60734_() == Blocks.f_50088_) {
								if (world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60734_() == Blocks.f_50088_) {
									if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50088_) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
}
