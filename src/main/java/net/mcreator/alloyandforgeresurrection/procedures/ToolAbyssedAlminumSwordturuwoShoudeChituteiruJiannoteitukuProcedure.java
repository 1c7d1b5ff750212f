/*
 * Gives a living entity a one-tick effect at amplifier 2 and removes two effects, then calls
 * m_20095_ on any non-null entity, living or not.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToolAbyssedAlminumSwordturuwoShoudeChituteiruJiannoteitukuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The one-tick duration means the effect lapses almost at once unless this runs again, at
		// level three (amplifier 2).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// Unlike the steps above, this call is not gated on LivingEntity, so it runs for every
		// non-null entity.
		entity.m_20095_();
	}
}
