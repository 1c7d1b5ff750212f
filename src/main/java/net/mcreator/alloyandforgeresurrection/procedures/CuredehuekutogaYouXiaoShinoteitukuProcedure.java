/*
 * Accepts any entity, but only a living one loses Abyssed; removing an effect the entity lacks
 * changes nothing, so calling this every tick leaves unaffected entities as they were.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While Cured lasts, Abyssed is taken off every tick. Its removal hook decides whether it comes
 * back (inside aaf:abyss it does).
 */
public class CuredehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AafModMobEffects.ABYSSED.get());
	}
}
