/*
 * Combines four pattern checks around one origin by calling P5Procedure, P6Procedure, P7Procedure
 * and P8Procedure in that order. It returns true only if every one does, and the first false skips
 * the rest.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class P5to8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (P5Procedure.execute(world, x, y, z) == true) {
			if (P6Procedure.execute(world, x, y, z) == true) {
				if (P7Procedure.execute(world, x, y, z) == true) {
					if (P8Procedure.execute(world, x, y, z) == true) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
