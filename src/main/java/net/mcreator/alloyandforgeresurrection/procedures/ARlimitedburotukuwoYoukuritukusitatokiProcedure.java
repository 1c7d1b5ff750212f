/*
 * When the entity is a player whose f_36078_ is not zero, gives them one item of the block at x,
 * y, z through ItemHandlerHelper and then calls m_6749_ with -1; for non-players f_36078_ counts
 * as 0, so nothing happens.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ARlimitedburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (0 != (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
