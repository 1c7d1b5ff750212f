/*
 * True only when P1to4, P5to8 and P9to12 all pass at the same coordinates; evaluation stops at the
 * first false result.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PlightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (P1to4Procedure.execute(world, x, y, z) && P5to8Procedure.execute(world, x, y, z) && P9to12Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
