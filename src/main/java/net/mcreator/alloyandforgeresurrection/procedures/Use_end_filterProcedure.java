/*
 * Only a Player receives anything: a new vanilla item stack is tagged with the pure water potion
 * through PotionUtils, set to a count of one and handed over.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModPotions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A finished use of the instant filter gives the user a bottle of pure water.
 */
public class Use_end_filterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AafModPotions.PURE_WATERINABOTTLE.get());
			_setstack.m_41764_(1);
			// Forge's helper inserts the bottle, or drops it at the player when the inventory is
			// full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
