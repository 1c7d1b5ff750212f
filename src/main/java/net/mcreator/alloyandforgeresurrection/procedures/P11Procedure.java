/*
 * Reports whether two plus-shaped patterns stand at height y, centred at (x + 4, z + 4) and (x -
 * 4, z + 4). Each centre must be FLAMENITE_ORE, with ABYSSEDSTONE in the cells one and two steps
 * out along x and z. Blocks.f_50489_ must sit directly above each centre. The method only compares
 * blocks and returns true when all twenty comparisons hold.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The arms skip the centre. For the +x cross, the x arm covers x + 2, 3, 5 and 6 at z + 4,
		// and the z arm covers z + 2, 3, 5 and 6 at x + 4. The two crosses share no cell, and the
		// first failing test ends evaluation.
		if ((world.m_8055_(new BlockPos(x + 6, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 5, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z + 4)).m_60734_() == AafModBlocks.FLAMENITE_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 3, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 2, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z + 6)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z + 5)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z + 3)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z + 2)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 1, z + 4)).m_60734_() == Blocks.f_50489_) == true
				&& (world.m_8055_(new BlockPos(x - 6, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 5, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z + 4)).m_60734_() == AafModBlocks.FLAMENITE_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z + 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z + 6)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z + 5)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z + 3)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z + 2)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 1, z + 4)).m_60734_() == Blocks.f_50489_) == true) {
			return true;
		}
		return false;
	}
}
