/*
 * Reapplies two vanilla effects to a living entity, the first at amplifier 0 and the second at
 * amplifier 1, which is level 2; other entities are skipped.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of Abyssed darkens and slows the entity. The effects last 1 tick, so they end with
 * Abyssed.
 */
public class AbyssedehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1));
	}
}
