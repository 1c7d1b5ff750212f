/*
 * Tests for the tool items, looked up by registry id or through AafModItems. They cover the tiers
 * and repair items of all twenty MATERIALS, individual tier values and rankings, and the powers of
 * held tools on tick, on hit and on crafting. holding gives a fresh Host.player() the item in its
 * main hand, after which effects are driven by m_8119_ and read back from the player. Host.load()
 * runs once before any test.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tools' tiers and the tool powers.
 */
class ToolsTest {
	/**
	 * Ids follow the form tool_<material>_<kind>, and the repair item has the material's own id.
	 * Adding a material here therefore requires all five tools and an item with that name.
	 */
	private static final List<String> MATERIALS = List.of("steel", "stainless", "copper", "platinum", "osmiridium", "iridosmine", "sin_iron", "carmeltazite", "tungstencarbite",
			"luminarier", "active_luminarier", "flamenite", "silver", "titanium", "mutant_alminum", "lovetick", "rhenium_tungsten_alloy", "tin", "ender_flux_tin", "abyssed_alminum");

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aaf", id));
	}

	private static Tier tier(Item item) {
		return ((TieredItem) item).m_43314_();
	}

	@Test
	void everyMaterialHasItsFiveToolsRepairedWithIt() {
		for (String material : MATERIALS)
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
				Item tool = item("tool_" + material + "_" + kind);
				String what = material + " " + kind;
				// The tier's m_6609_ value must equal the item's m_41462_. The material name and
				// kind are used as the failure message.
				assertEquals(tier(tool).m_6609_(), tool.m_41462_(), what);
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(material))), what);
				// f_42417_ is a negative control: no tool may accept it for repair.
				assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42417_)), what);
				assertSame(kind.equals("sword") ? AafModTabs.TAB_AA_FSWORD : AafModTabs.TAB_AA_FTOOLS, tool.m_41471_(), what);
			}
	}

	@Test
	void tiersOfSeveralMaterials() {
		Tier tin = tier(AafModItems.TOOL_TIN_PICKAXE.get());
		// The tin tier's values, in the order m_6609_, m_6624_, m_6604_ and m_6601_.
		assertEquals(List.of(180, 4f, 1, 12), List.of(tin.m_6609_(), tin.m_6624_(), tin.m_6604_(), tin.m_6601_()));
		assertEquals(1f, ((DiggerItem) AafModItems.TOOL_TIN_PICKAXE.get()).m_40992_());
		assertEquals(7f, ((SwordItem) AafModItems.TOOL_STEEL_SWORD.get()).m_43299_());
		assertEquals(13f, ((DiggerItem) AafModItems.TOOL_IRIDOSMINE_AXE.get()).m_40992_());
		// Metals rank by durability and mining level: tin, steel, platinum, rhenium-tungsten alloy.
		Tier steel = tier(AafModItems.TOOL_STEEL_HOE.get()), platinum = tier(AafModItems.TOOL_PLATINUM_SHOVEL.get()), rt = tier(AafModItems.TOOL_RHENIUM_TUNGSTEN_ALLOY_AXE.get());
		assertTrue(tin.m_6609_() < steel.m_6609_() && steel.m_6609_() < platinum.m_6609_() && platinum.m_6609_() < rt.m_6609_());
		assertTrue(tin.m_6604_() < steel.m_6604_() && steel.m_6604_() < platinum.m_6604_() && platinum.m_6604_() < rt.m_6604_());
		// A material's new tools keep the values of its present ones.
		for (Item[] pair : new Item[][]{{AafModItems.TOOL_LOVETICK_AXE.get(), AafModItems.TOOL_LOVETICK_PICKAXE.get()}, {AafModItems.TOOL_LOVETICK_HOE.get(), AafModItems.TOOL_LOVETICK_PICKAXE.get()},
				{AafModItems.TOOL_OSMIRIDIUM_SHOVEL.get(), AafModItems.TOOL_OSMIRIDIUM_PICKAXE.get()}, {AafModItems.TOOL_OSMIRIDIUM_SWORD.get(), AafModItems.TOOL_OSMIRIDIUM_PICKAXE.get()}}) {
			Tier a = tier(pair[0]), b = tier(pair[1]);
			assertEquals(List.of(b.m_6609_(), b.m_6624_(), b.m_6604_(), b.m_6601_()), List.of(a.m_6609_(), a.m_6624_(), a.m_6604_(), a.m_6601_()), pair[0].toString());
		}
	}

	@Test
	void bladesAndCrackHammer() {
		for (Item blade : List.of(AafModItems.BLADEONETHREE.get(), AafModItems.BLADEONEFIVE.get(), AafModItems.BLADEEIGHT.get())) {
			assertSame(AafModTabs.TAB_AA_FSWORD, blade.m_41471_());
			// Each blade must also report true from m_41475_.
			assertTrue(blade.m_41475_());
			assertTrue(blade.m_6832_(new ItemStack(blade), new ItemStack(AafModItems.FLAMENITE.get())));
		}
		Item hammer = AafModItems.CRACKHAMMER.get();
		ItemStack used = new ItemStack(hammer);
		// At damage 5, the container stack left after use is the same hammer at damage 6. At one
		// below its maximum the container stack is empty, so the last use consumes the hammer. It
		// also refuses repair.
		used.m_41721_(5);
		ItemStack left = used.getContainerItem();
		assertSame(hammer, left.m_41720_());
		assertEquals(6, left.m_41773_());
		used.m_41721_(hammer.m_41462_() - 1);
		assertTrue(used.getContainerItem().m_41619_());
		assertFalse(hammer.isRepairable(used));
	}

	private static ServerPlayer holding(Item item) {
		ServerPlayer player = Host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void heldIridosmineToolsClearTheirEffectsOnlyWhileSelected() {
		ServerPlayer player = holding(AafModItems.TOOL_IRIDOSMINE_PICKAXE.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		// With f_35977_ at 1 the effect stays. Set back to 0, where m_21008_ put the pickaxe, a
		// single tick clears it.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19599_));

		player = holding(AafModItems.TOOL_IRIDOSMINE_SWORD.get());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_8119_();
		// The iridosmine sword clears both f_19614_ and f_19615_ in one tick.
		assertFalse(player.m_21023_(MobEffects.f_19614_) || player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void heldToolsPutOutFire() {
		ServerPlayer player = holding(AafModItems.TOOL_RHENIUM_TUNGSTEN_ALLOY_SHOVEL.get());
		player.m_20254_(5);
		player.m_8119_();
		assertFalse(player.m_6060_());
		// Besides ending the fire, the rhenium-tungsten shovel applies f_19607_, whose two
		// readings are 1 and 3600.
		assertEquals(1, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(3600, player.m_21124_(MobEffects.f_19607_).m_19557_());

		player = holding(AafModItems.TOOL_TUNGSTENCARBITE_HOE.get());
		player.m_20254_(5);
		player.m_8119_();
		assertFalse(player.m_6060_());
		// The tungstencarbite hoe takes 1 damage for putting the fire out. A second tick with no
		// fire costs nothing more.
		assertEquals(1, player.m_21205_().m_41773_());
		player.m_8119_();
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void heldBladeOneThreeGivesBackTheOffHandItem() {
		ServerPlayer player = holding(AafModItems.BLADEONETHREE.get());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42411_, 16));
		// The whole off-hand stack of 16 moves to index 1 of f_35974_, next to the blade held at
		// index 0, and the off hand is left empty.
		player.m_8119_();
		assertTrue(player.m_21206_().m_41619_());
		assertEquals(16, player.m_150109_().f_35974_.get(1).m_41613_());
		assertSame(Items.f_42411_, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void flamenitePickaxeSetsTheHitMobOnFire() {
		ServerPlayer player = holding(AafModItems.TOOL_FLAMENITE_PICKAXE.get());
		LivingEntity target = Host.player();
		// The hit hook returns true and sets only the target on fire, not the attacker.
		assertTrue(player.m_21205_().m_41720_().m_7579_(player.m_21205_(), target, player));
		assertTrue(target.m_6060_());
		assertFalse(player.m_6060_());
	}

	@Test
	void craftedSilverToolsAreEnchanted() {
		ItemStack sword = new ItemStack(AafModItems.TOOL_SILVER_SWORD.get());
		// The level and the crafting player come from two separate Host.player() calls. The
		// enchantment levels read back are 10 and 2.
		sword.m_41720_().m_7836_(sword, Host.player().f_19853_, Host.player());
		assertEquals(10, EnchantmentHelper.m_44843_(Enchantments.f_44978_, sword));
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44962_, sword));
	}
}
