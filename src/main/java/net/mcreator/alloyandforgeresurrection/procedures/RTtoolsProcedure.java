/*
 * Ignores a null entity. When entity.m_6060_() is true, it calls m_20095_() and, for living
 * entities only, adds effect f_19607_ for 3600 ticks at amplifier 1.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RTtoolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1));
		}
	}
}
