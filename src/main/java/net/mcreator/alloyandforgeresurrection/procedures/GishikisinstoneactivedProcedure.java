/*
 * Checks for a flat 3x3 block pattern around (x, y, z) and, when it matches, consumes it and
 * changes the triggering entity. All nine block comparisons must hold. On success the code plays a
 * sound, calls m_46961_ on all nine cells and puts one AWAKENED_SINSTONE into the main hand. It
 * then alters the entity's stats and completes an advancement for server players. Nothing is kept
 * between calls.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GishikisinstoneactivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing changes.
		if (entity == null)
			return;
		// 3x3 ritual pattern centred on the flamenite ore
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AafModBlocks.FLAMENITE_ORE.get()) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50724_) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50721_) == true
				&& (world.m_8055_(new BlockPos(x + 1, y + 0, z + -1)).m_60734_() == Blocks.f_50724_) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + 1)).m_60734_() == Blocks.f_50724_) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_60734_() == Blocks.f_50721_) == true
				&& (world.m_8055_(new BlockPos(x + -1, y + 0, z + -1)).m_60734_() == Blocks.f_50724_) == true
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50721_) == true
				&& (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_60734_() == Blocks.f_50721_) == true) {
			if (world instanceof Level _level) {
				// The same registry sound goes through m_5594_ with a BlockPos when m_5776_ is
				// false, and through m_7785_ with the raw coordinates otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			world.m_46961_(new BlockPos(x + 1, y + 0, z + 1), false);
			world.m_46961_(new BlockPos(x + 1, y + 0, z + 0), false);
			world.m_46961_(new BlockPos(x + 1, y + 0, z + -1), false);
			world.m_46961_(new BlockPos(x + -1, y + 0, z + 1), false);
			world.m_46961_(new BlockPos(x + -1, y + 0, z + 0), false);
			world.m_46961_(new BlockPos(x + -1, y + 0, z + -1), false);
			world.m_46961_(new BlockPos(x + 0, y + 0, z + 1), false);
			// The centre ore cell is included here, so every one of the nine checked cells is
			// passed to m_46961_.
			world.m_46961_(new BlockPos(x + 0, y + 0, z + 0), false);
			world.m_46961_(new BlockPos(x + 0, y + 0, z + -1), false);
			if (entity instanceof LivingEntity _entity) {
				// A new stack of count 1 replaces whatever was in the main hand; for players the
				// inventory is then flagged through m_6596_.
				ItemStack _setstack = new ItemStack((ItemLike) AafModItems.AWAKENED_SINSTONE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only players get m_38705_(0) on the object from m_36324_. Then any living entity
			// gets m_21153_(2), and every entity is passed to m_6469_ with DamageSource.f_19319_
			// and 1.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(2);
			entity.m_6469_(DamageSource.f_19319_, 1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf:ad_vawakenedsinstone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each criterion name from m_8219_ is passed to m_135988_ only while m_8193_
				// reports false, so a repeated ritual leaves the progress as it is.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
