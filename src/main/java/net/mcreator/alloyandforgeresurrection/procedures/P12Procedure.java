/*
 * Reports whether two plus-shaped patterns stand at height y, centred at (x + 4, z - 4) and (x -
 * 4, z - 4), the z-mirrored form of the P11Procedure layout. Each centre must be FLAMENITE_ORE,
 * with ABYSSEDSTONE in the eight arm cells one and two steps out along x and z. Blocks.f_50489_
 * must sit one block above each centre. It returns true only when all twenty comparisons hold.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For x = 0, z = 0 the first cross is centred at (4, -4), with arms at x = 2, 3, 5 and 6
		// and at z = -2, -3, -5 and -6, plus (4, y + 1, -4). The second cross uses the same
		// offsets around (-4, -4). && stops at the first mismatch.
		if ((world.m_8055_(new BlockPos(x + 6, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 5, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z - 4)).m_60734_() == AafModBlocks.FLAMENITE_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 3, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 2, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z - 6)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z - 5)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z - 3)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 0, z - 2)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 4, y + 1, z - 4)).m_60734_() == Blocks.f_50489_) == true
				&& (world.m_8055_(new BlockPos(x - 6, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 5, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z - 4)).m_60734_() == AafModBlocks.FLAMENITE_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 3, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 2, y + 0, z - 4)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z - 6)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z - 5)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z - 3)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 0, z - 2)).m_60734_() == AafModBlocks.ABYSSEDSTONE.get()) == true
				&& (world.m_8055_(new BlockPos(x - 4, y + 1, z - 4)).m_60734_() == Blocks.f_50489_) == true) {
			return true;
		}
		return false;
	}
}
