/*
 * Returns at once on a null entity; any other is passed to the axe procedure, which alone decides
 * what the pickaxe grants.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The abyssed alminum pickaxe gives its holder what the abyssed alminum axe gives.
 */
public class ToolAbyssedAlminumPickaxeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
