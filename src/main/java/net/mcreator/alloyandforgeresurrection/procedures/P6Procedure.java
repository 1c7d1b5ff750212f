/*
 * Checks four identical arms around the origin, one each toward +x, -x, +z and -z, and returns
 * true only when all forty positions match. Each arm is a 3-by-3 patch at distances 3 to 5 on the
 * origin's level. It has Blocks.f_50016_ at the four corners, Blocks.f_50723_ on the four edge
 * centres and Blocks.f_50141_ in the middle at distance 4, plus Blocks.f_50682_ one level above
 * that middle. The checks run +x, -x, +z, -z, and the first mismatch returns false.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The +x arm walks from the outer row at x + 5 inward to x + 3, checking z + 1, z and z -
		// 1 in each row. For origin (0, 64, 0) the first read is (5, 64, 1).
		if (world.m_8055_(new BlockPos(x + 5, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
			if (world.m_8055_(new BlockPos(x + 5, y + 0, z + 0)).m_60734_() == Blocks.f_50723_) {
				if (world.m_8055_(new BlockPos(x + 5, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x + 4, y + 0, z + 1)).m_60734_() == Blocks.f_50723_) {
						// This is the centre of the arm, at distance 4 on the axis, and the only
						// position in the arm that must hold Blocks.f_50141_.
						if (world.m_8055_(new BlockPos(x + 4, y + 0, z + 0)).m_60734_() == Blocks.f_50141_) {
							if (world.m_8055_(new BlockPos(x + 4, y + 0, z + -1)).m_60734_() == Blocks.f_50723_) {
								if (world.m_8055_(new BlockPos(x + 3, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
									if (world.m_8055_(new BlockPos(x + 3, y + 0, z + 0)).m_60734_() == Blocks.f_50723_) {
										if (world.m_8055_(new BlockPos(x + 3, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
											// This is the single raised check: the spot directly
											// above the arm's centre, at y + 1, must be
											// Blocks.f_50682_. The other nine positions of the arm
											// are on the origin's level.
											if (world.m_8055_(new BlockPos(x + 4, y + 1, z + 0)).m_60734_() == Blocks.f_50682_) {
												// The -x arm mirrors the +x one by negating every x
												// offset. So (x + 5, z + 1) becomes (x - 5, z + 1),
												// with the same block expected.
												if (world.m_8055_(new BlockPos(x + -5, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
													if (world.m_8055_(new BlockPos(x + -5, y + 0, z + 0)).m_60734_() == Blocks.f_50723_) {
														if (world.m_8055_(new BlockPos(x + -5, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
															if (world.m_8055_(new BlockPos(x + -4, y + 0, z + 1)).m_60734_() == Blocks.f_50723_) {
																if (world.m_8055_(new BlockPos(x + -4, y + 0, z + 0)).m_60734_() == Blocks.f_50141_) {
																	if (world.m_8055_(new BlockPos(x + -4, y + 0, z + -1)).m_60734_() == Blocks.f_50723_) {
																		if (world.m_8055_(new BlockPos(x + -3, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
																			if (world.m_8055_(new BlockPos(x + -3, y + 0, z + 0)).m_60734_() == Blocks.f_50723_) {
																				if (world.m_8055_(new BlockPos(x + -3, y + 0, z + -1)).m_60734_() == Blocks.f_50016_) {
																					if (world.m_8055_(new BlockPos(x + -4, y + 1, z + 0)).m_60734_() == Blocks.f_50682_) {
																						// The +z arm swaps the roles of the axes. Its rows
																						// run along x from x + 1 to x - 1 at z + 5, z + 4
																						// and z + 3, so the pattern is the +x arm turned a
																						// quarter turn.
																						if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 5)).m_60734_() == Blocks.f_50016_) {
																							if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 5)).m_60734_() == Blocks.f_50723_) {
																								if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 5)).m_60734_() == Blocks.f_50016_) {
																									if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 4)).m_60734_() == Blocks.f_50723_) {
																										if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 4)).m_60734_() == Blocks.f_50141_) {
																											if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 4)).m_60734_() == Blocks.f_50723_) {
																												if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 3)).m_60734_() == Blocks.f_50016_) {
																													if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 3)).m_60734_() == Blocks.f_50723_) {
																														if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 3)).m_60734_() == Blocks.f_50016_) {
																															// The raised check for the +z arm sits at (x, y + 1,
																															// z + 4), again directly above the arm's centre.
																															if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 4)).m_60734_() == Blocks.f_50682_) {
																																// The -z arm mirrors the +z one with negated z
																																// offsets. Reaching the last check at (x, y + 1, z -
																																// 4) means all 39 earlier positions have already
																																// matched.
																																if (world.m_8055_(new BlockPos(x + 1, y + 0, z + -5)).m_60734_() == Blocks.f_50016_) {
																																	if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -5)).m_60734_() == Blocks.f_50723_) {
																																		if (world.m_8055_(new BlockPos(x + -1, y + 0, z + -5)).m_60734_() == Blocks.f_50016_) {
																																			if (world.m_8055_(new BlockPos(x + 1, y + 0, z + -4)).m_60734_() == Blocks.f_50723_) {
																																				if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -4)).m_60734_() == Blocks.f_50141_) {
																																					if (world.m_8055_(new BlockPos(x + -1, y + 0, z + -4)).m_60734_() == Blocks.f_50723_) {
																																						if (world.m_8055_(new BlockPos(x + 1, y + 0, z + -3)).m_60734_() == Blocks.f_50016_) {
																																							if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -3)).m_60734_() == Blocks.f_50723_) {
																																								if (world.m_8055_(new BlockPos(x + -1, y + 0, z + -3)).m_60734_() == Blocks.f_50016_) {
																																									if (world.m_8055_(new BlockPos(x + 0, y + 1, z + -4)).m_60734_() == Blocks.f_50682_) {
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
					}
				}
			}
		}
		return false;
	}
}
