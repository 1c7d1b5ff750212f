/*
 * Reports whether a 3x3 square at height y has ABYSSIGHT_ORE at its centre (x, y, z) and
 * ABYSSEDSTONE in all eight surrounding cells, diagonals included. For x = 10, z = 10 that means
 * ore at (10, 10) and stone at every other cell with x and z from 9 to 11. The nine tests are
 * joined with &&, so evaluation stops at the first mismatch.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class P1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == AafModBlocks.ABYSSIGHT_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + -1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + 1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + -1)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true) {
			return true;
		}
		return false;
	}
}
