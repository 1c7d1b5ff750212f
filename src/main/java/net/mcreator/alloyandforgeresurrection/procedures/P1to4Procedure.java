/*
 * True only when P1Procedure through P4Procedure all match at the same coordinates; they run in
 * that order and the first false skips the rest.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class P1to4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (P1Procedure.execute(world, x, y, z) == true && P2Procedure.execute(world, x, y, z) == true && P3Procedure.execute(world, x, y, z) == true
				&& P4Procedure.execute(world, x, y, z) == true) {
			return true;
		}
		return false;
	}
}
