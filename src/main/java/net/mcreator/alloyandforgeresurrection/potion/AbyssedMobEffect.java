/*
 * Harmful effect with translation key effect.aaf.abyssed: each tick goes to
 * AbyssedehuekutogaYouXiaoShinoteitukuProcedure, and on removal
 * AbyssedposiyonXiaoGuogaQieretaShiProcedure decides whether to apply it again.
 */
package net.mcreator.alloyandforgeresurrection.potion;

import net.mcreator.alloyandforgeresurrection.procedures.AbyssedehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.alloyandforgeresurrection.procedures.AbyssedposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AbyssedMobEffect extends MobEffect {
	public AbyssedMobEffect() {
		super(MobEffectCategory.HARMFUL, -15688529);
	}

	@Override
	public String m_19481_() {
		return "effect.aaf.abyssed";
	}

	/**
	 * True for every duration and amplifier, so the tick hook runs on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbyssedehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Parent cleanup runs before the procedure may add a fresh Abyssed instance.
		super.m_6386_(entity, attributeMap, amplifier);
		AbyssedposiyonXiaoGuogaQieretaShiProcedure.execute(entity.f_19853_, entity);
	}
}
