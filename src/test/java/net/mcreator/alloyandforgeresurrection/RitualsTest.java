/*
 * Tests for the two awakening rituals. Each builds a block pattern around CENTRE in a player's
 * level, uses the ritual item on CENTRE through useOnCentre, and reads back the item in the main
 * hand, the blocks that changed, the entities spawned and the advancement granted. all8 keeps the
 * patterns symmetric so one call covers every orientation, and at reads a block by its offset from
 * CENTRE. Each test first breaks the pattern by a single block to show nothing happens, then
 * restores that block and checks the transformation.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/**
 * The two awakening rituals, started by using the item on the pattern's centre.
 */
class RitualsTest {
	/**
	 * All offsets given to at and all8 are relative to this point at y 64.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Puts a fresh stack of the item in the main hand and calls m_6225_ on it directly. The return
	 * value is the main-hand item afterwards, which shows whether the ritual swapped the held
	 * item.
	 */
	private static Item useOnCentre(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, CENTRE));
		return player.m_21205_().m_41720_();
	}

	private static Block at(Level level, int dx, int dy, int dz) {
		return level.m_8055_(CENTRE.m_142082_(dx, dy, dz)).m_60734_();
	}

	/** Puts the block at (a, b) around the centre and at its seven mirror and quarter-turn images. */
	private static void all8(Level level, int a, int dy, int b, Block block) {
		// Where a equals b or b is 0, several of the eight images coincide. For example, (1, 0)
		// yields only the four edge neighbours and (1, 1) only the four corners; a repeated
		// position is simply set twice.
		for (int[] p : new int[][]{{a, b}, {-a, b}, {a, -b}, {-a, -b}, {b, a}, {-b, a}, {b, -a}, {-b, -a}})
			level.m_46597_(CENTRE.m_142082_(p[0], dy, p[1]), block.m_49966_());
	}

	@Test
	void sinstoneUsedOnFlameniteInItsRingAwakens() {
		ServerPlayer player = Host.player();
		Level level = player.f_19853_;
		level.m_46597_(CENTRE, AafModBlocks.FLAMENITE_ORE.get().m_49966_());
		// f_50724_ goes on the four corners around the ore and f_50721_ on its four edge
		// neighbours.
		all8(level, 1, 0, 1, Blocks.f_50724_);
		all8(level, 1, 0, 0, Blocks.f_50721_);
		// A broken ring changes nothing.
		level.m_46597_(CENTRE.m_142082_(-1, 0, -1), Blocks.f_50721_.m_49966_());
		assertSame(AafModItems.SINSTONE.get(), useOnCentre(player, AafModItems.SINSTONE.get()));
		assertSame(AafModBlocks.FLAMENITE_ORE.get(), at(level, 0, 0, 0));
		assertFalse(done(player, "aaf:ad_vawakenedsinstone"));
		// Restoring the corner completes the ring, and this time the held sinstone becomes
		// AWAKENED_SINSTONE.
		level.m_46597_(CENTRE.m_142082_(-1, 0, -1), Blocks.f_50724_.m_49966_());
		assertSame(AafModItems.AWAKENED_SINSTONE.get(), useOnCentre(player, AafModItems.SINSTONE.get()));
		// After the ritual the whole 3×3 layer, the ore included, is f_50016_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.f_50016_, at(level, dx, 0, dz));
		assertTrue(done(player, "aaf:ad_vawakenedsinstone"));
	}

	/** The full pattern that P1 to P12 check; the corners they want empty stay air. */
	private static void abyssightPattern(Level level) {
		level.m_46597_(CENTRE, AafModBlocks.ABYSSIGHT_ORE.get().m_49966_());
		all8(level, 1, 0, 0, AafModBlocks.ABYSSEDSTONE.get());
		all8(level, 1, 0, 1, AafModBlocks.ABYSSEDSTONE.get());
		all8(level, 1, 1, 1, Blocks.f_50174_);
		all8(level, 1, 1, 0, Blocks.f_50088_);
		all8(level, 2, 0, 0, Blocks.f_50080_);
		all8(level, 2, 0, 1, Blocks.f_50080_);
		// The points (2, 2), (3, 2) and (3, 3), mirrored by all8, form diagonal bands of f_50541_
		// between the axes.
		for (int[] p : new int[][]{{2, 2}, {3, 2}, {3, 3}})
			all8(level, p[0], 0, p[1], Blocks.f_50541_);
		for (int[] p : new int[][]{{3, 0}, {5, 0}, {4, 1}})
			all8(level, p[0], 0, p[1], Blocks.f_50723_);
		all8(level, 4, 0, 0, Blocks.f_50141_);
		all8(level, 4, 1, 0, Blocks.f_50682_);
		for (int[] p : new int[][]{{6, 0}, {8, 0}, {7, 1}, {10, 0}, {9, 1}, {2, 6}, {2, 7}, {2, 8}, {3, 7}})
			all8(level, p[0], 0, p[1], Blocks.f_50706_);
		all8(level, 7, 0, 0, Blocks.f_50273_);
		all8(level, 9, 0, 0, AafModBlocks.LUMINARIER_ORE.get());
		all8(level, 4, 0, 4, AafModBlocks.FLAMENITE_ORE.get());
		all8(level, 4, 1, 4, Blocks.f_50489_);
		// Together with flamenite at (4, 4), these offsets fill x from 2 to 6 along z 4, and all8
		// repeats that row on every side.
		for (int d : new int[]{2, 3, 5, 6})
			all8(level, d, 0, 4, AafModBlocks.ABYSSEDSTONE.get());
	}

	@Test
	void awakenedAbyssightOnTheFullPatternBecomesOverpowered() {
		ServerPlayer player = Host.player();
		Level level = player.f_19853_;
		abyssightPattern(level);
		// Missing only the last block that P12 checks, the pattern does nothing.
		level.m_46597_(CENTRE.m_142082_(-4, 1, -4), Blocks.f_50016_.m_49966_());
		assertSame(AafModItems.AWAKENED_ABYSSIGHT.get(), useOnCentre(player, AafModItems.AWAKENED_ABYSSIGHT.get()));
		assertSame(AafModBlocks.ABYSSIGHT_ORE.get(), at(level, 0, 0, 0));
		// An empty entity list shows that the failed attempt spawned no lightning at all.
		assertTrue(level.m_8583_().isEmpty());
		level.m_46597_(CENTRE.m_142082_(-4, 1, -4), Blocks.f_50489_.m_49966_());
		assertSame(AafModItems.OVERPOWERED_ABYSSIGHT.get(), useOnCentre(player, AafModItems.AWAKENED_ABYSSIGHT.get()));
		// A successful ritual spawns exactly five LightningBolt entities.
		assertEquals(5, level.m_8583_().stream().filter(e -> e instanceof LightningBolt).count());
		Block collapsed = AafModBlocks.COLLAPSED_ABYSSEDSTONE.get();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				assertSame(collapsed, at(level, a, 0, b));
		// Collapsed stone replaces the 3×3 core and a plus shape reaching 2 blocks around each of
		// the four (±4, ±4) flamenite points. Blocks outside those areas, such as f_50080_ at (2,
		// 0, 0), are left alone.
		for (int cx : new int[]{-4, 4})
			for (int cz : new int[]{-4, 4})
				for (int d = -2; d <= 2; d++) {
					assertSame(collapsed, at(level, cx + d, 0, cz));
					assertSame(collapsed, at(level, cx, 0, cz + d));
				}
		assertSame(Blocks.f_50080_, at(level, 2, 0, 0));
		// The ritual also puts Abyssed on the player who used the item.
		assertTrue(player.m_21023_(AafModMobEffects.ABYSSED.get()));
		assertTrue(done(player, "aaf:ad_voverpoweredabyssight"));
	}
}
