/*
 * Checks four arms built like those in P6Procedure but farther out. Each is a 3-by-3 patch at
 * distances 6 to 8 along +x, -x, +z and -z on the origin's level. It has Blocks.f_50016_ at the
 * corners, Blocks.f_50706_ on the edge centres and Blocks.f_50273_ in the middle at distance 7.
 * All 36 positions must match for true, and nothing above the arms is checked. The arms begin one
 * block past P6Procedure's, which end at distance 5.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The +x arm reads the outer row first, then x + 7, then x + 6, each at z + 1, z and z -
		// 1. Origin (0, 64, 0) starts at (8, 64, 1).
		if (world.m_8055_(new BlockPos(x + 8, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(new BlockPos(x + 8, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
				if (world.m_8055_(new BlockPos(x + 8, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x + 7, y + 0, z + 1)).m_60734_() == Blocks.f_50706_) {
						// This is the middle of the +x arm at (x + 7, z). For origin (0, 64, 0)
						// that is (7, 64, 0).
						if (world.m_8055_(new BlockPos(x + 7, y + 0, z + 0)).m_60734_() == Blocks.f_50273_) {
							if (world.m_8055_(new BlockPos(x + 7, y + 0, z + -1)).m_60734_() == Blocks.f_50706_) {
								if (world.m_8055_(new BlockPos(x + 6, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
									if (world.m_8055_(new BlockPos(x + 6, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
										if (world.m_8055_(new BlockPos(x + 6, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
											// The -x arm uses the same rows with x negated, so
											// distances 8, 7 and 6 now lie at x - 8, x - 7 and x -
											// 6.
											if (world.m_8055_(new BlockPos(x + -8, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
												if (world.m_8055_(new BlockPos(x + -8, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
													if (world.m_8055_(new BlockPos(x + -8, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
														if (world.m_8055_(new BlockPos(x + -7, y + 0, z + 1)).m_60734_() == Blocks.f_50706_) {
															if (world.m_8055_(new BlockPos(x + -7, y + 0, z + 0)).m_60734_() == Blocks.f_50273_) {
																if (world.m_8055_(new BlockPos(x + -7, y + 0, z + -1)).m_60734_() == Blocks.f_50706_) {
																	if (world.m_8055_(new BlockPos(x + -6, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
																		if (world.m_8055_(new BlockPos(x + -6, y + 0, z + 0)).m_60734_() == Blocks.f_50706_) {
																			if (world.m_8055_(new BlockPos(x + -6, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
																				// The +z arm turns the pattern a quarter turn: each
																				// row runs x + 1, x, x - 1 at z + 8, z + 7 and z +
																				// 6.
																				if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 8)).m_60734_() == Blocks.f_50016_) {
																					if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 8)).m_60734_() == Blocks.f_50706_) {
																						if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 8)).m_60734_() == Blocks.f_50016_) {
																							if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 7)).m_60734_() == Blocks.f_50706_) {
																								if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 7)).m_60734_() == Blocks.f_50273_) {
																									if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 7)).m_60734_() == Blocks.f_50706_) {
																										if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 6)).m_60734_() == Blocks.f_50016_) {
																											if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 6)).m_60734_() == Blocks.f_50706_) {
																												if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 6)).m_60734_() == Blocks.f_50016_) {
																													// The -z arm is written as z - 8 rather than z + -8,
																													// which gives the same position. The block expected
																													// at each spot mirrors the +z arm.
																													if (world.m_8055_(new BlockPos(x + 1, y + 0, z - 8)).m_60734_() == Blocks.f_50016_) {
																														if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 8)).m_60734_() == Blocks.f_50706_) {
																															if (world.m_8055_(new BlockPos(x + -1, y + 0, z - 8)).m_60734_() == Blocks.f_50016_) {
																																if (world.m_8055_(new BlockPos(x + 1, y + 0, z - 7)).m_60734_() == Blocks.f_50706_) {
																																	// This is the middle of the last arm, (x, z - 7),
																																	// the fourth and final position that must be
																																	// Blocks.f_50273_.
																																	if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 7)).m_60734_() == Blocks.f_50273_) {
																																		if (world.m_8055_(new BlockPos(x + -1, y + 0, z - 7)).m_60734_() == Blocks.f_50706_) {
																																			if (world.m_8055_(new BlockPos(x + 1, y + 0, z - 6)).m_60734_() == Blocks.f_50016_) {
																																				if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 6)).m_60734_() == Blocks.f_50706_) {
																																					// Reaching this check means the other 35 positions
																																					// have matched, so its result alone now decides true
																																					// or false.
																																					if (world.m_8055_(new BlockPos(x + -1, y + 0, z - 6)).m_60734_() == Blocks.f_50016_) {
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
