/*
 * Looks the advancement up by id in the server's advancement manager, reads this player's progress
 * on it, and awards its criteria one at a time; awarding every criterion completes it.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Grants aaf:ad_v_get_iron_dust to the player who made the item. Only a ServerPlayer can be granted it.
 */
public class ADV_get_iron_dust_PProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_v_get_iron_dust"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is left as it is; otherwise every criterion in the list is
			// awarded, so partial progress gets completed too.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
