/*
 * When a living entity's m_21205_ stack holds the iridosmine pickaxe, axe or shovel, calls
 * m_21195_ with MobEffects.f_19599_ on it. Non-living entities fall back to ItemStack.f_41583_ in
 * the test, and the inner instanceof guard leaves them untouched either way. A null entity returns
 * at once.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Iridosmine_toolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AafModItems.TOOL_IRIDOSMINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AafModItems.TOOL_IRIDOSMINE_AXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AafModItems.TOOL_IRIDOSMINE_SHOVEL.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
	}
}
