/*
 * Each call spawns one experience orb at the given position, and its value depends on whether a
 * player carries ender flux; an orb appears only in a server level.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every block mined with an ender flux tin tool drops experience where it stood, more while the
 * miner carries ender flux.
 */
public class TEFT_toolsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inventory is searched for an ender flux stack; an entity that is not a player counts
		// as not carrying it and takes the 1-point branch.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AafModItems.ENDER_FLUX.get())) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		}
	}
}
