/*
 * Beneficial effect with translation key effect.aaf.cured that passes the entity to
 * CuredehuekutogaYouXiaoShinoteitukuProcedure each tick;
 * AbyssedposiyonXiaoGuogaQieretaShiProcedure checks for AafModMobEffects.CURED when deciding
 * whether Abyssed returns.
 */
package net.mcreator.alloyandforgeresurrection.potion;

import net.mcreator.alloyandforgeresurrection.procedures.CuredehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CuredMobEffect extends MobEffect {
	public CuredMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52276);
	}

	@Override
	public String m_19481_() {
		return "effect.aaf.cured";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Unconditional true keeps the tick hook firing each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CuredehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}
}
