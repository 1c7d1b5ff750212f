/*
 * Swaps up to three MobEffects held by a living entity for other effects, and each swap may wear
 * the given stack. The three checks run independently and in order. An entity with several of the
 * source effects therefore gets several swaps, and the stack can be worn more than once per call.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LovetickswordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// MobEffects.f_19614_ is removed and replaced by f_19605_ with duration 600 at amplifier
		// 0. The f_19615_ block below gives the same effect at amplifier 1, and the f_19613_ block
		// gives f_19600_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
			// m_41629_ is called with 250 and a new Random. When it returns true, the stack loses
			// 1 through m_41774_ and m_41721_(0) is applied.
			if (((itemstack)).m_41629_(250, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
			if (((itemstack)).m_41629_(250, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
			if (((itemstack)).m_41629_(250, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
	}
}
