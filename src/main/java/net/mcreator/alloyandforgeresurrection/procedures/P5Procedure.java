/*
 * Checks four 2-by-2 patches on the origin's level, one in each quadrant at offsets 2 and 3 along
 * both x and z. It returns true only when all sixteen positions hold Blocks.f_50541_. The nested
 * ifs stop at the first mismatch, so their order changes how many positions are read but not the
 * answer.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This is the quadrant with positive x and positive z. For origin (0, 64, 0) it reads (3,
		// 64, 3), (3, 64, 2), (2, 64, 3) and (2, 64, 2).
		if (world.m_8055_(new BlockPos(x + 3, y + 0, z + 3)).m_60734_() == Blocks.f_50541_) {
			if (world.m_8055_(new BlockPos(x + 3, y + 0, z + 2)).m_60734_() == Blocks.f_50541_) {
				if (world.m_8055_(new BlockPos(x + 2, y + 0, z + 3)).m_60734_() == Blocks.f_50541_) {
					if (world.m_8055_(new BlockPos(x + 2, y + 0, z + 2)).m_60734_() == Blocks.f_50541_) {
						if (world.m_8055_(new BlockPos(x + -3, y + 0, z + 3)).m_60734_() == Blocks.f_50541_) {
							if (world.m_8055_(new BlockPos(x + -3, y + 0, z + 2)).m_60734_() == Blocks.f_50541_) {
								if (world.m_8055_(new BlockPos(x + -2, y + 0, z + 3)).m_60734_() == Blocks.f_50541_) {
									if (world.m_8055_(new BlockPos(x + -2, y + 0, z + 2)).m_60734_() == Blocks.f_50541_) {
										// The last two quadrants repeat the pattern with z
										// negated. Among these patches are the corners (±2, ±2)
										// that neither P3Procedure nor P4Procedure inspects.
										if (world.m_8055_(new BlockPos(x + 3, y + 0, z + -3)).m_60734_() == Blocks.f_50541_) {
											if (world.m_8055_(new BlockPos(x + 3, y + 0, z + -2)).m_60734_() == Blocks.f_50541_) {
												if (world.m_8055_(new BlockPos(x + 2, y + 0, z + -3)).m_60734_() == Blocks.f_50541_) {
													if (world.m_8055_(new BlockPos(x + 2, y + 0, z + -2)).m_60734_() == Blocks.f_50541_) {
														if (world.m_8055_(new BlockPos(x + -3, y + 0, z + -3)).m_60734_() == Blocks.f_50541_) {
															if (world.m_8055_(new BlockPos(x + -3, y + 0, z + -2)).m_60734_() == Blocks.f_50541_) {
																if (world.m_8055_(new BlockPos(x + -2, y + 0, z + -3)).m_60734_() == Blocks.f_50541_) {
																	if (world.m_8055_(new BlockPos(x + -2, y + 0, z + -2)).m_60734_() == Blocks.f_50541_) {
																		return true;
																	}
																}
															}
														}
													}
												}
											}
										}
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
