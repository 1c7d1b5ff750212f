/*
 * Grants the aaf:ad_vhoe advancement to a server player whose inventory holds all twenty hoes
 * listed below at once. onEntityTick runs the check on every living entity's update from the Forge
 * bus, while the public execute runs it without an event; both end in the private execute.
 * aaf:ad_vhoe is in turn one of the eight advancements ADVendRProcedure requires before it grants
 * aaf:ad_vend.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import javax.annotation.Nullable;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ADVhoePProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Each clause builds a new single ItemStack of one hoe and asks the player's inventory
		// whether it contains that item; a non-player yields false at the first clause. Because
		// the clauses are joined with &&, the scan stops at the first missing hoe, so a player
		// holding nineteen of the twenty is never awarded. Adding or removing a hoe from the
		// requirement means adding or removing one clause here.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_STEEL_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_1 ? _playerHasItem_1.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_STAINLESS_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_2 ? _playerHasItem_2.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_COPPER_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_3 ? _playerHasItem_3.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_PLATINUM_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_4 ? _playerHasItem_4.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_OSMIRIDIUM_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_5 ? _playerHasItem_5.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_IRIDOSMINE_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_6 ? _playerHasItem_6.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_SIN_IRON_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_7 ? _playerHasItem_7.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_CARMELTAZITE_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_8 ? _playerHasItem_8.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_TUNGSTENCARBITE_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_9 ? _playerHasItem_9.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_ACTIVE_LUMINARIER_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_10 ? _playerHasItem_10.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_FLAMENITE_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_11 ? _playerHasItem_11.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_SILVER_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_12 ? _playerHasItem_12.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_TITANIUM_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_13 ? _playerHasItem_13.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_MUTANT_ALMINUM_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_14 ? _playerHasItem_14.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_LOVETICK_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_15 ? _playerHasItem_15.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_RHENIUM_TUNGSTEN_ALLOY_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_16 ? _playerHasItem_16.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_TIN_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_17 ? _playerHasItem_17.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_LUMINARIER_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_18 ? _playerHasItem_18.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_ENDER_FLUX_TIN_HOE.get())) : false)
				&& (entity instanceof Player _playerHasItem_19 ? _playerHasItem_19.m_150109_().m_36063_(new ItemStack(AafModItems.TOOL_ABYSSED_ALMINUM_HOE.get())) : false)) {
			// The item test accepts any Player, but only a ServerPlayer can be awarded, so a
			// Player that is not a ServerPlayer passes the test yet gets nothing here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up through the player's server each time this block
				// runs.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vhoe"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done this check is false, so holding the hoes on later
				// ticks awards nothing new; otherwise every remaining criterion is awarded, which
				// completes it in one step.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
