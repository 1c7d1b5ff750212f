/*
 * Each call looks only at the entity's off-hand slot, then sets or clears the player's flight
 * ability flags and calls the abilities update so the new flags take effect.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flight while A_RFLUGEL is held in the off hand. Anywhere else in the inventory, and for the old
 * flugel, flight is taken away again, except from players who may build instantly.
 */
public class ARflugelaitemugainbentoriniaruJiannoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, which never matches, so it
		// falls to the else branch, where only a Player is changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AafModItems.A_RFLUGEL.get()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			// Instant-build players keep their flight untouched; for everyone else both the
			// may-fly flag and the current flying flag are cleared, so a player who was airborne
			// starts to fall.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
