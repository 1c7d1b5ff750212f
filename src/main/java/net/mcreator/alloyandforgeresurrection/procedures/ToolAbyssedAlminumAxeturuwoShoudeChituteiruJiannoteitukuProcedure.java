/*
 * Strips three mob effects from a living entity and applies a one-tick effect at amplifier 4. A
 * null entity returns at once; any entity that is not a LivingEntity is left untouched.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 1 means the effect lasts a single tick, and amplifier 4 is the fifth level, so
		// the procedure must keep being called to keep it up.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
	}
}
