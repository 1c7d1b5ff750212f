/*
 * Decides whether to apply a one-tick Abyssed effect at amplifier 1; AbyssedMobEffect calls it
 * when that effect is removed, so each application can lead to the next.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssedposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Trace of the branches: neither Cured nor A_RLIMITED in the inventory applies Abyssed in
		// any level; Cured without the item applies it only in the aaf:abyss level; carrying
		// A_RLIMITED never applies it.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AafModMobEffects.CURED.get())) || ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AafModItems.A_RLIMITED.get())) : false))) {
			// A non-Level accessor is compared through a fixed fallback key instead of its own.
			if ((ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("aaf:abyss")) == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) && !((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(AafModItems.A_RLIMITED.get())) : false))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AafModMobEffects.ABYSSED.get(), 1, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AafModMobEffects.ABYSSED.get(), 1, 1));
		}
	}
}
