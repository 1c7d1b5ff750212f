/*
 * Acts on a living entity only: it adds Cured for 6000 ticks (five minutes at 20 ticks per second)
 * at amplifier 0, then removes Abyssed; other entities are left alone.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The abyssed apple cures the abyss: Cured goes on first, so that Abyssed, removed next, does not
 * come back outside the abyss.
 */
public class AbyssedapplepureiyagaaitemuwoShiiZhongwaruProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AafModMobEffects.CURED.get(), 6000, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AafModMobEffects.ABYSSED.get());
	}
}
