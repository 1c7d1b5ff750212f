/*
 * Tests for the mod's item and effect procedures. Each test drives a fresh ServerPlayer from
 * Host.player(), either through item hooks called directly or through repeated m_8119_ calls, and
 * then checks effects, health, game rules, inventory, spawned entities or advancement progress.
 * The private done and give helpers are the only shared code; tests share no fields, so each one
 * builds its own players. The advancement test also walks src/main/java by a relative path, so it
 * only works with the project root as the working directory.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.alloyandforgeresurrection.init.AafModBlocks;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModMobEffects;
import net.mcreator.alloyandforgeresurrection.init.AafModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Looks the id up in the server's (f_8924_) advancement list, then reads this player's
	 * progress for it. The last test checks that every id quoted in the main sources resolves to
	 * non-null, which is what this lookup relies on.
	 */
	private static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Adds a one-item stack. The tests only rely on the item being somewhere in the inventory,
	 * never on a particular slot.
	 */
	private static void give(ServerPlayer player, net.minecraft.world.item.Item item) {
		player.m_150109_().m_36054_(new ItemStack(item));
	}

	@Test
	void abyssedComesBackOnExpiryUnlessCuredOutsideTheAbyssOrLimitedIsCarried() {
		// This player is outside the abyss, and its Abyssed lasts a single tick. After one m_8119_
		// both f_19610_ and Abyssed are present, so Abyssed comes back when it runs out.
		ServerPlayer plain = Host.player();
		plain.m_7292_(new MobEffectInstance(AafModMobEffects.ABYSSED.get(), 1, 0));
		plain.m_8119_();
		assertTrue(plain.m_21023_(MobEffects.f_19610_));
		assertTrue(plain.m_21023_(AafModMobEffects.ABYSSED.get()));
		// Eating the abyssed apple cures: Abyssed is gone and does not come back outside the abyss.
		ItemStack apple = new ItemStack(AafModItems.ABYSSEDAPPLE.get());
		// The apple is never in the player's inventory. The item's m_5922_ hook is called straight
		// on a loose stack, with this player as the entity.
		apple.m_41720_().m_5922_(apple, plain.f_19853_, plain);
		assertTrue(plain.m_21023_(AafModMobEffects.CURED.get()));
		assertFalse(plain.m_21023_(AafModMobEffects.ABYSSED.get()));
		// This second player is placed in the level keyed aaf:abyss. There, Cured does not stop
		// Abyssed from returning, so Abyssed is still present after one m_8119_.
		ServerPlayer inAbyss = Host.player(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("aaf:abyss")));
		inAbyss.m_7292_(new MobEffectInstance(AafModMobEffects.CURED.get(), 100, 0));
		inAbyss.m_7292_(new MobEffectInstance(AafModMobEffects.ABYSSED.get(), 100, 0));
		inAbyss.m_8119_();
		assertTrue(inAbyss.m_21023_(AafModMobEffects.ABYSSED.get()));
		// Carrying A_RLIMITED anywhere in the inventory is the other way out: after two more
		// m_8119_ calls Abyssed is gone, even in the abyss.
		give(inAbyss, AafModItems.A_RLIMITED.get());
		inAbyss.m_8119_();
		inAbyss.m_8119_();
		assertFalse(inAbyss.m_21023_(AafModMobEffects.ABYSSED.get()));
		// The list that PURE_WATERINABOTTLE returns from m_43488_ must be empty.
		assertTrue(AafModPotions.PURE_WATERINABOTTLE.get().m_43488_().isEmpty());
	}

	@Test
	void craftingHooksRunTheirProcedures() {
		ServerPlayer player = Host.player();
		ItemStack steel = new ItemStack(AafModItems.STEEL.get());
		// The steel and nichrom crafting hooks each lower m_21223_. Steel is tested from the
		// player's starting value, which reads 19 afterwards.
		steel.m_41720_().m_7836_(steel, player.f_19853_, player);
		assertEquals(19f, player.m_21223_());
		// Health is set to 1 before nichrom, so its hook has to bring the value to exactly 0.
		player.m_21153_(1f);
		ItemStack nichrom = new ItemStack(AafModItems.NICHROM.get());
		nichrom.m_41720_().m_7836_(nichrom, player.f_19853_, player);
		assertEquals(0f, player.m_21223_());
		ItemStack dust = new ItemStack(AafModItems.IRONDUST.get());
		dust.m_41720_().m_7836_(dust, player.f_19853_, player);
		// The iron dust crafting hook grants its advancement rather than changing health.
		assertTrue(done(player, "aaf:ad_v_get_iron_dust"));
	}

	@Test
	void abyssedAlminumToolsWorkWhileHeldAndEnderFluxTinToolsYieldExperience() {
		ServerPlayer player = Host.player();
		// f_19599_ is applied first so that its removal by the pickaxe can be seen.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0));
		ItemStack pickaxe = new ItemStack(AafModItems.TOOL_ABYSSED_ALMINUM_PICKAXE.get());
		// With the last two arguments as 1 and false the effect stays. With 0 and true it is
		// removed and f_19598_ is left with the value 4 from m_19564_. The tool therefore acts
		// only in the held case the test name describes.
		pickaxe.m_41720_().m_6883_(pickaxe, player.f_19853_, player, 1, false);
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		pickaxe.m_41720_().m_6883_(pickaxe, player.f_19853_, player, 0, true);
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		assertEquals(4, player.m_21124_(MobEffects.f_19598_).m_19564_());
		ItemStack tool = new ItemStack(AafModItems.TOOL_ENDER_FLUX_TIN_PICKAXE.get());
		BlockState stone = AafModBlocks.ABYSSEDSTONE.get().m_49966_();
		// Three events follow: a block break without ENDER_FLUX, a break after one is given, and a
		// sword hit. Exactly two orbs result, worth 1 and 3 in the level's entity order.
		tool.m_41720_().m_6813_(tool, player.f_19853_, stone, new BlockPos(1, 2, 3), player);
		give(player, AafModItems.ENDER_FLUX.get());
		tool.m_41720_().m_6813_(tool, player.f_19853_, stone, new BlockPos(1, 2, 3), player);
		ItemStack sword = new ItemStack(AafModItems.TOOL_ENDER_FLUX_TIN_SWORD.get());
		// The sword hits a second fresh player, with this player as the attacker. The hit also
		// costs the sword stack 1 damage, read through m_41773_.
		sword.m_41720_().m_7579_(sword, Host.player(), player);
		List<Integer> orbs = player.f_19853_.m_8583_().stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList();
		assertEquals(List.of(1, 3), orbs);
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void artifactsFlyAccelerateCopyBlocksAndFilter() {
		ServerPlayer player = Host.player();
		// The flag f_35936_ turns on after a tick with A_RFLUGEL in the off hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AafModItems.A_RFLUGEL.get()));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		// A copy goes into the main inventory before the off hand is emptied. Since the flag then
		// turns off, carrying the artifact elsewhere is not enough; it has to be in the off hand.
		player.m_150109_().m_36054_(player.m_21206_().m_41777_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
		give(player, AafModItems.A_RACCELERATE.get());
		// The player is added to its own level with m_7967_ before ticking with A_RACCELERATE
		// carried. The game rule f_46143_ then reads 150.
		player.f_19853_.m_7967_(player);
		player.m_8119_();
		// Another player without the artifact, in the same level, leaves the acceleration on.
		new ServerPlayer(player.f_8924_, (ServerLevel) player.f_19853_).m_8119_();
		assertEquals(150, player.f_19853_.m_46469_().m_46215_(GameRules.f_46143_));
		// Replacing every slot of f_35974_ with the empty stack removes the artifact, and one tick
		// brings the rule back to 3.
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_8119_();
		assertEquals(3, player.f_19853_.m_46469_().m_46215_(GameRules.f_46143_));
		ServerPlayer limited = Host.player();
		// A player with neither artifact, in a level whose rule was set to 10, leaves it at 10.
		// The reset to 3 is therefore not applied to every player on every tick.
		limited.f_19853_.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(10, null);
		limited.m_8119_();
		assertEquals(10, limited.f_19853_.m_46469_().m_46215_(GameRules.f_46143_));
		BlockPos pos = new BlockPos(0, 0, 0);
		limited.f_19853_.m_46597_(pos, AafModBlocks.NICKEL_ORE.get().m_49966_());
		limited.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AafModItems.A_RLIMITED.get()));
		ItemStack artifact = limited.m_21205_();
		// The first use with f_36078_ at its starting value yields no nickel ore. With f_36078_ at
		// 1 the use copies the ore into the inventory and f_36078_ falls to 0, so each copy costs
		// 1.
		artifact.m_41720_().m_6225_(new UseOnContext(limited.f_19853_, limited, InteractionHand.MAIN_HAND, pos));
		assertFalse(limited.m_150109_().m_36063_(new ItemStack(AafModItems.NICKEL_ORE.get())));
		limited.f_36078_ = 1;
		artifact.m_41720_().m_6225_(new UseOnContext(limited.f_19853_, limited, InteractionHand.MAIN_HAND, pos));
		assertTrue(limited.m_150109_().m_36063_(new ItemStack(AafModItems.NICKEL_ORE.get())));
		assertEquals(0, limited.f_36078_);
		ItemStack filter = new ItemStack(AafModItems.INSTANT_FILTER.get());
		filter.m_41720_().m_5922_(filter, limited.f_19853_, limited);
		// Takes the first inventory stack that has a potion. This assumes the filter's output is
		// the only such stack.
		ItemStack water = limited.m_150109_().f_35974_.stream().filter(s -> PotionUtils.m_43579_(s) != null).findFirst().orElseThrow();
		assertSame(AafModPotions.PURE_WATERINABOTTLE.get(), PotionUtils.m_43579_(water));
	}

	@Test
	void hoeAndEndAdvancementsAreGrantedWhenTheirConditionsHold() throws Exception {
		ServerPlayer player = Host.player();
		// Collects every registered mod item whose id path ends in _hoe. The count of 20 matches
		// the twenty materials used in ToolsTest.
		List<net.minecraft.world.item.Item> hoes = AafModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().m_135815_().endsWith("_hoe")).map(e -> e.get()).toList();
		assertEquals(20, hoes.size());
		// Nineteen of the twenty hoes are not enough. The advancement is granted only once the
		// twentieth is carried and a tick runs.
		hoes.subList(0, 19).forEach(h -> give(player, h));
		player.m_8119_();
		assertFalse(done(player, "aaf:ad_vhoe"));
		give(player, hoes.get(19));
		player.m_8119_();
		assertTrue(done(player, "aaf:ad_vhoe"));
		String[] needed = {"ad_vflugeltiara", "ad_vflugel", "ad_vyahazikilegend", "ad_vyahazikimaster", "ad_vcaligura", "ad_vawakenedsinstone", "ad_voverpoweredabyssight"};
		// Each pass first checks that ad_vend is still missing, then passes every criterion name
		// from m_8219_ to m_135988_ for the next of the seven. ad_vend must therefore wait for the
		// last one.
		for (int i = 0; i < needed.length; i++) {
			assertFalse(done(player, "aaf:ad_vend"));
			var adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aaf", needed[i]));
			for (String criterion : player.m_8960_().m_135996_(adv).m_8219_())
				player.m_8960_().m_135988_(adv, criterion);
			player.m_8119_();
		}
		assertTrue(done(player, "aaf:ad_vend"));
		// Every advancement id that the mod's code looks up exists as data.
		Pattern id = Pattern.compile("\"(aaf:ad_v\\w+)\"");
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(Files::isRegularFile).toList()) {
				Matcher m = id.matcher(Files.readString(file));
				while (m.find())
					assertNotNull(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(m.group(1))), m.group(1));
			}
		}
	}
}
