/*
 * Called with the clicked position, the user and the used stack; it reads the block at that
 * position and acts only when that block is bauxite ore.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Mutant material used on bauxite ore mutates it: the ore is used up with one mutant material, and
 * the player gets one mutant bauxite. Any other block is left alone.
 */
public class MutantmaterialburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AafModBlocks.BAUXITE_ORE.get()) {
			// False means no drops, so the mutant bauxite given below is the only yield of the
			// ore.
			world.m_46961_(new BlockPos(x, y, z), false);
			// The stack shrinks by one even when the user is not a player, and in that case
			// nothing is given back.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AafModItems.MUTANT_BAUXITE.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops at the player whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
