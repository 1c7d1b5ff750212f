/*
 * Two independent checks each remove a harmful effect the entity has, add its counterpart for 600
 * ticks at amplifier 0 and damage the stack by 250, so when both effects are present one call
 * costs 500.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The lovetick digging tools turn two harmful effects of the holder into their opposites, as the
 * lovetick sword does, each at a cost of 250 durability.
 */
public class ToolLovetickPickaxeturuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
			// m_41629_ reports whether the added damage broke the stack; if it did, the stack
			// shrinks by one and its damage goes back to 0, which removes a tool stack of one.
			if (((itemstack)).m_41629_(250, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19622_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19622_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			if (((itemstack)).m_41629_(250, new Random(), null)) {
				((itemstack)).m_41774_(1);
				((itemstack)).m_41721_(0);
			}
		}
	}
}
