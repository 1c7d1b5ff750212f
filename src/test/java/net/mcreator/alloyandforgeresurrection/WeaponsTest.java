/*
 * Tests for the ranged weapons. Each weapon is used and released through fire and must add a
 * projectile of its own entity type to the level, while damage, cooldown and ammo rules are
 * checked. Each projectile type must also render as a thrown item and survive a packet round trip
 * into a fresh client Level. fire detects a shot by comparing the level's entity count before and
 * after the release, so it assumes at most one entity is added and that it is listed last.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModEntities;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ranged weapons fire their projectiles, which render as thrown items.
 */
class WeaponsTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static ServerPlayer holding(Item weapon) {
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	/**
	 * Uses the held weapon and lets go, as the game does; returns the projectile it fired, or null.
	 */
	private static AbstractArrow fire(ServerPlayer player) {
		ItemStack weapon = player.m_21205_();
		int before = player.f_19853_.m_8583_().size();
		assertEquals(InteractionResult.SUCCESS, weapon.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		// 71990 is 10 below the 72000 use duration that the handgun test asserts.
		weapon.m_41720_().m_5551_(weapon, player.f_19853_, player, 71990);
		List<Entity> entities = player.f_19853_.m_8583_();
		// The cast fails if the newest entity is not an AbstractArrow.
		return entities.size() == before ? null : (AbstractArrow) entities.get(entities.size() - 1);
	}

	@Test
	void handgunFiresAlongTheViewAndCoolsDown() {
		double lastDamage = 0;
		for (Object[] gun : new Object[][]{{AafModItems.HANDGUN.get(), AafModEntities.HANDGUN.get()}, {AafModItems.HANDGUN_TIER_2.get(), AafModEntities.HANDGUN_TIER_2.get()},
				{AafModItems.HANDGUN_TIER_3.get(), AafModEntities.HANDGUN_TIER_3.get()}}) {
			Item handgun = (Item) gun[0];
			ServerPlayer player = holding(handgun);
			// Turning by 90 makes the view's x component -1. The shot must follow it, with
			// negative x motion and z motion near zero.
			player.m_146922_(90f);
			AbstractArrow shot = fire(player);
			assertSame(gun[1], shot.m_6095_());
			assertSame(player, shot.m_37282_());
			Vec3 view = player.m_20252_(1), motion = shot.m_20184_();
			assertEquals(-1, view.f_82479_, 1e-6);
			assertTrue(motion.f_82479_ < 0 && Math.abs(motion.f_82481_) < 1e-6);
			assertEquals(1, player.m_21205_().m_41773_());
			assertTrue(player.m_36335_().m_41519_(handgun));
			// Damage must rise strictly from the handgun to tier 2 to tier 3. lastDamage starts at
			// 0, so the first gun only needs a positive value.
			assertTrue(shot.m_36789_() > lastDamage);
			lastDamage = shot.m_36789_();
		}
		ItemStack gun = new ItemStack(AafModItems.HANDGUN.get());
		assertEquals(UseAnim.BOW, gun.m_41720_().m_6164_(gun));
		assertEquals(72000, gun.m_41720_().m_8105_(gun));
	}

	@Test
	void nothingIsFiredOnTheClient() {
		ItemStack gun = new ItemStack(AafModItems.HANDGUN.get());
		// Built with true, this Level stands for the client, as the test name says. Releasing the
		// gun there spawns nothing and leaves its damage at 0.
		Level client = new Level(Level.f_46428_, true);
		gun.m_41720_().m_5551_(gun, client, Host.player(), 0);
		assertTrue(client.m_8583_().isEmpty());
		assertEquals(0, gun.m_41773_());
	}

	@Test
	void rifleNeedsAmmoAndTakesOne() {
		ServerPlayer player = holding(AafModItems.RIFLE.get());
		// With no ammo nothing is fired, no cooldown starts and the rifle takes no damage.
		assertEquals(null, fire(player));
		assertFalse(player.m_36335_().m_41519_(AafModItems.RIFLE.get()));
		assertEquals(0, player.m_21205_().m_41773_());

		// Two rounds land at index 1, and one shot leaves 1 there.
		player.m_150109_().m_36054_(new ItemStack(AafModItems.RIFLE_AMMO.get(), 2));
		AbstractArrow shot = fire(player);
		assertSame(AafModEntities.RIFLE.get(), shot.m_6095_());
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(AafModItems.RIFLE.get()));

		player = holding(AafModItems.RIFLE_TIER_3.get());
		// With f_35937_ set, the tier-3 rifle still fires but both rounds remain.
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_36054_(new ItemStack(AafModItems.RIFLE_AMMO.get(), 2));
		assertSame(AafModEntities.RIFLE_TIER_3.get(), fire(player).m_6095_());
		assertEquals(2, player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void energyRodWearsIntoTheOldRod() {
		ServerPlayer player = holding(AafModItems.ENERGY_ROD.get());
		// Starting from damage 22, one shot gives 23 and the rod stays ENERGY_ROD. The next shot
		// turns the held item into ENERGY_RODOLD.
		player.m_21205_().m_41721_(22);
		assertSame(AafModEntities.ENERGY_ROD.get(), fire(player).m_6095_());
		assertSame(AafModItems.ENERGY_ROD.get(), player.m_21205_().m_41720_());
		assertEquals(23, player.m_21205_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(AafModItems.ENERGY_ROD.get()));
		assertSame(AafModEntities.ENERGY_ROD.get(), fire(player).m_6095_());
		assertSame(AafModItems.ENERGY_RODOLD.get(), player.m_21205_().m_41720_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProjectileRendersAsTheItemItSupplies() {
		for (EntityType<?> type : List.of(AafModEntities.HANDGUN.get(), AafModEntities.HANDGUN_TIER_2.get(), AafModEntities.HANDGUN_TIER_3.get(), AafModEntities.RIFLE.get(),
				AafModEntities.RIFLE_TIER_2.get(), AafModEntities.RIFLE_TIER_3.get(), AafModEntities.ENERGY_ROD.get())) {
			// Every type must have an entry in PROVIDERS; a missing one leaves provider null and
			// the next call throws.
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(type);
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
			// The server sends the projectile's packet; the client makes its own copy from it.
			Entity entity = type.m_20615_(Host.player().f_19853_);
			entity.m_6034_(1, 2, 3);
			Level client = new Level(Level.f_46428_, true);
			((Packet<Level>) entity.m_5654_()).m_5797_(client);
			Entity copy = client.m_8583_().get(0);
			assertSame(type, copy.m_6095_());
			assertEquals(3, copy.m_20189_());
			ItemStack supplied = ((ItemSupplier) copy).m_7846_();
			assertFalse(supplied.m_41619_());
			assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), supplied.m_41720_());
		}
	}
}
