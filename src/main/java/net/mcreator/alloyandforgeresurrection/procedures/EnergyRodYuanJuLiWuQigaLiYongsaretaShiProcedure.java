/*
 * Handles one use of an energy rod stack: at damage value 23 the main hand is replaced with one
 * ENERGY_RODOLD, otherwise m_41629_ is called with 1 and the item gets a 10-tick cooldown.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Random;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergyRodYuanJuLiWuQigaLiYongsaretaShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 23) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AafModItems.ENERGY_RODOLD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		} else {
			// If m_41629_ reports the stack broke, it shrinks by one and its damage is set back to
			// 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
