/*
 * Lowers a living entity's m_21223_ value by one through m_21153_, so 5 becomes 4. When that value
 * is 1 or less, it calls m_6469_ with DamageSource.f_19320_ and 1 instead. Non-living entities
 * read as -1 and always take that damage path.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantmaterialaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 1) {
			entity.m_6469_(DamageSource.f_19320_, 1);
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
	}
}
