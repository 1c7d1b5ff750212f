/*
 * Drops a null entity and passes any other to the mutant material procedure, so the cost lives in
 * one place for every metal.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Crafting or smelting this metal costs the maker what crafting mutant material costs.
 */
public class HardPlatinumaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MutantmaterialaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
