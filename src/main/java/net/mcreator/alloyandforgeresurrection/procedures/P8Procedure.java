/*
 * Checks the outermost ring of arms, inspecting two rows along each of +x, -x, +z and -z. The row
 * at distance 10 needs Blocks.f_50016_ at both sides and Blocks.f_50706_ in the middle. The row at
 * distance 9 needs Blocks.f_50706_ at both sides and AafModBlocks.LUMINARIER_ORE in the middle.
 * All 24 positions on the origin's level must match for true. Nothing at distance 8 is read here;
 * P7Procedure's outer row sits there.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x + 10, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(new BlockPos(x + 10, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
				if (world.m_8055_(new BlockPos(x + 10, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x + 9, y + 0, z + 1)).m_60734_() == Blocks.f_50706_) {
						// AafModBlocks.LUMINARIER_ORE is fetched through get() on each comparison
						// and compared by reference with the block at (x + 9, z). For origin (0,
						// 64, 0) that position is (9, 64, 0).
						if (world.m_8055_(new BlockPos(x + 9, y + 0, z + 0)).m_60734_() == AafModBlocks.LUMINARIER_ORE.get()) {
							if (world.m_8055_(new BlockPos(x + 9, y + 0, z + -1)).m_60734_() == Blocks.f_50706_) {
								// The -x arm negates the x offsets, written as x - 10 and x - 9.
								// The expected blocks match the +x arm spot for spot.
								if (world.m_8055_(new BlockPos(x - 10, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
									if (world.m_8055_(new BlockPos(x - 10, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
										if (world.m_8055_(new BlockPos(x - 10, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
											if (world.m_8055_(new BlockPos(x - 9, y + 0, z + 1)).m_60734_() == Blocks.f_50706_) {
												if (world.m_8055_(new BlockPos(x - 9, y + 0, z + 0)).m_60734_() == AafModBlocks.LUMINARIER_ORE
														.get()) {
													if (world.m_8055_(new BlockPos(x - 9, y + 0, z + -1)).m_60734_() == Blocks.f_50706_) {
														// The +z arm turns the pattern a quarter turn, with
														// each row running x + 1, x, x - 1 at z + 10 and
														// then at z + 9.
														if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 10)).m_60734_() == Blocks.f_50016_) {
															if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 10)).m_60734_() == Blocks.f_50706_) {
																if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 10)).m_60734_() == Blocks.f_50016_) {
																	if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 9)).m_60734_() == Blocks.f_50706_) {
																		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 9)).m_60734_() == AafModBlocks.LUMINARIER_ORE
																				.get()) {
																			if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 9)).m_60734_() == Blocks.f_50706_) {
																				if (world.m_8055_(new BlockPos(x + 1, y + 0, z - 10)).m_60734_() == Blocks.f_50016_) {
																					if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 10)).m_60734_() == Blocks.f_50706_) {
																						if (world.m_8055_(new BlockPos(x + -1, y + 0, z - 10)).m_60734_() == Blocks.f_50016_) {
																							if (world.m_8055_(new BlockPos(x + 1, y + 0, z - 9)).m_60734_() == Blocks.f_50706_) {
																								if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 9)).m_60734_() == AafModBlocks.LUMINARIER_ORE
																										.get()) {
																									// This is the last of the 24 checks. Only when it
																									// matches does the method return true; otherwise
																									// control falls through to return false.
																									if (world.m_8055_(new BlockPos(x + -1, y + 0, z - 9)).m_60734_() == Blocks.f_50706_) {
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
