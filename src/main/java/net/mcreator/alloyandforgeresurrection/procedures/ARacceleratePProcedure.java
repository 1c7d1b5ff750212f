/*
 * While a player carries A_RACCELERATE, holds a level game rule at 150 and gives that player a mob
 * effect at amplifier 4 lasting 1 tick, renewed each tick. Every other entity tick checks whether
 * the rule can go back to 3. onEntityTick passes the ticking entity's own level; the public
 * execute takes any level.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ARacceleratePProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AafModItems.A_RACCELERATE.get())) : false) && entity instanceof Player) {
			if (world instanceof Level _level) {
				// The game rule is shared by the whole level. The else branch sets it back to 3
				// only once it is at 150 and no player in the level carries the item.
				_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(150, _level.m_142572_());
			}
			// With a one-tick duration the effect ends soon after the player stops carrying the
			// item, since nothing renews it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 4));
		} else {
			// This runs for every non-carrying living entity, not only players. Requiring exactly
			// 150 leaves other values alone: a rule at 20 with no carrier stays at 20.
			if (world instanceof Level _level && _level.m_46469_().m_46215_(GameRules.f_46143_) == 150
					&& _level.m_6907_().stream().noneMatch(_player -> _player.m_150109_().m_36063_(new ItemStack(AafModItems.A_RACCELERATE.get())))) {
				_level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(3, _level.m_142572_());
			}
		}
	}
}
