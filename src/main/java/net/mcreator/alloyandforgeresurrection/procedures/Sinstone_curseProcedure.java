/*
 * For a non-null entity, calls m_20254_(0), then runs a command when m_5776_() is false and
 * m_20194_() is non-null. Only a living entity then gets four one-tick effects.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sinstone_curseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(0);
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The command comes from the entity's own source with m_81325_(4) applied. Because of
			// @p, it acts on the player nearest that source, not always on this entity.
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "effect clear @p fire_resistance");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 4));
		// Amplifiers count from zero, so 4 and 49 give effect levels 5 and 50.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 49));
	}
}
