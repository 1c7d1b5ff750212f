/*
 * Returns true only when P9, P10, P11 and P12 all pass for the same origin; && skips the later
 * checks once one fails.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class P9to12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (P9Procedure.execute(world, x, y, z) == true && P10Procedure.execute(world, x, y, z) && P11Procedure.execute(world, x, y, z) && P12Procedure.execute(world, x, y, z)) {
			return true;
		}
		return false;
	}
}
