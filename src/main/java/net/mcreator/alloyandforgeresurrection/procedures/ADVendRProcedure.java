/*
 * Grants the aaf:ad_vend advancement to a server player once they have completed eight other aaf
 * advancements, one of them aaf:ad_vhoe. The Forge bus calls onEntityTick for every living
 * entity's update, and the public execute lets other code run the same check with no event. Both
 * routes meet in the private execute, which tests each advancement in turn and then awards every
 * remaining criterion of aaf:ad_vend.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ADVendRProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read; it exists only so both entry points share one body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Each clause repeats the ServerPlayer and ServerLevel test before looking up one
		// advancement's progress, and && stops at the first one not done, so a player with seven
		// of the eight gets nothing; any entity other than a server player fails on the first
		// clause.
		if (entity instanceof ServerPlayer _plr
				&& _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vflugeltiara"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_1
				&& _plr_1.f_19853_ instanceof ServerLevel
				&& _plr_1.m_8960_().m_135996_(_plr_1.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vflugel"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_2
				&& _plr_2.f_19853_ instanceof ServerLevel
				&& _plr_2.m_8960_().m_135996_(_plr_2.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vyahazikilegend"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_3
				&& _plr_3.f_19853_ instanceof ServerLevel
				&& _plr_3.m_8960_().m_135996_(_plr_3.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vyahazikimaster"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_4
				&& _plr_4.f_19853_ instanceof ServerLevel
				&& _plr_4.m_8960_().m_135996_(_plr_4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vhoe"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_5
				&& _plr_5.f_19853_ instanceof ServerLevel
				&& _plr_5.m_8960_().m_135996_(_plr_5.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vcaligura"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_6
				&& _plr_6.f_19853_ instanceof ServerLevel
				&& _plr_6.m_8960_().m_135996_(_plr_6.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vawakenedsinstone"))).m_8193_()
				&& entity instanceof ServerPlayer _plr_7
				&& _plr_7.f_19853_ instanceof ServerLevel
				&& _plr_7.m_8960_().m_135996_(_plr_7.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_voverpoweredabyssight"))).m_8193_()) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vend"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping a finished advancement stops the award from being repeated on every
				// later tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
