/*
 * Compares items by a property tuple: each listed item must match its sibling in tab, stack size,
 * rarity, fire resistance, foil, use duration, crafting remainder and tooltip count, and a few
 * items are pinned to exact tuples. The tooltip test checks the shape of the text rather than its
 * wording: prefixes shared within a set, distinct endings, and the abyssight stage counter.
 */
package net.mcreator.alloyandforgeresurrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The material, bottle, culture and artifact items: each has what its set has.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		// Loading once before all tests makes the registry objects resolvable for every test in
		// the class.
		Host.load();
	}

	private static List<String> tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// Uses a null level and the normal flag; the item appends its lines to the list, which is
		// then reduced to plain strings.
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.Default.NORMAL);
		return list.stream().map(Component::getString).toList();
	}

	/** Tab, stack size, rarity, fire resistance, foil, use duration, crafting remainder, tooltip lines. */
	private static List<Object> props(Item item) {
		ItemStack stack = new ItemStack(item);
		// A null remainder stands for "m_41470_ says no container item", so items with and without
		// a remainder never compare equal.
		return Arrays.asList(item.m_41471_(), item.m_41459_(), item.m_41460_(stack), item.m_41475_(), item.m_5812_(stack), item.m_8105_(stack), item.m_41470_() ? item.getContainerItem(stack).m_41720_() : null,
				tooltip(item).size());
	}

	private static String common(String a, String b) {
		// Advances while both strings agree: for "abcX" and "abY" it stops at index 2 and returns
		// "ab", and when the first characters differ the prefix is empty.
		int i = 0;
		while (i < Math.min(a.length(), b.length()) && a.charAt(i) == b.charAt(i))
			i++;
		return a.substring(0, i);
	}

	@Test
	void itemsHaveTheirSiblingsProperties() {
		// Each pair is {item under test, sibling}; the sibling's tuple is the expected value, the
		// item's name labels a failure, and both two-substance bottles are compared with the
		// molybdenite bottle.
		Item[][] pairs = {{AafModItems.FIVE.get(), AafModItems.ONE.get()}, {AafModItems.EIGHT.get(), AafModItems.THREE.get()}, {AafModItems.COPPERDUST.get(), AafModItems.TINDUST.get()},
				{AafModItems.TUNGSTENCARBITEDUST.get(), AafModItems.TUNGSTENCARBITE.get()}, {AafModItems.CALCIUMCHLORIDE.get(), AafModItems.ALUMINUMCHLORIDE.get()},
				{AafModItems.MUTANT_BAUXITE.get(), AafModItems.MUTANT_ALMINUM.get()}, {AafModItems.CARBONINABOTTLE.get(), AafModItems.SILVERINABOTTLE.get()},
				{AafModItems.C_LTIN.get(), AafModItems.C_LIRON.get()}, {AafModItems.SALTAND_ALUMINUMINABOTTLE.get(), AafModItems.MOLYBDENITEAND_ALMINUMCHLORIDEINABOTTLE.get()},
				{AafModItems.CARBONAND_CALCIUMCHLORIDEINABOTTLE.get(), AafModItems.MOLYBDENITEAND_ALMINUMCHLORIDEINABOTTLE.get()},
				{AafModItems.FLUGELTIARA.get(), AafModItems.ARTIFACTRING.get()}};
		for (Item[] pair : pairs)
			assertEquals(props(pair[1]), props(pair[0]), pair[0].toString());
		// The carbon bottle hands back a vanilla item as its remainder, checked by identity.
		assertSame(Items.f_42590_, AafModItems.CARBONINABOTTLE.get().getContainerItem(new ItemStack(AafModItems.CARBONINABOTTLE.get())).m_41720_());
		// Read in props order: material tab, stacks of 1, uncommon, not fire resistant, foil
		// shown, zero use, no remainder, one tooltip line.
		assertEquals(Arrays.asList(AafModTabs.TAB_AA_FMATERIAL, 1, Rarity.UNCOMMON, false, true, 0, null, 1), props(AafModItems.AWAKENED_ABYSSIGHT.get()));
		// Sword tab, single stack, common, no foil and no tooltip lines at all.
		assertEquals(Arrays.asList(AafModTabs.TAB_AA_FSWORD, 1, Rarity.COMMON, false, false, 0, null, 0), props(AafModItems.ENERGY_RODOLD.get()));
		// The dragon orb is uncommon, yet it shows no foil.
		assertEquals(Rarity.UNCOMMON, AafModItems.DRAGON_ORB.get().m_41460_(new ItemStack(AafModItems.DRAGON_ORB.get())));
		assertFalse(AafModItems.DRAGON_ORB.get().m_5812_(new ItemStack(AafModItems.DRAGON_ORB.get())));
	}

	@Test
	void tooltipLinesFollowTheirSetsPatterns() {
		// The C L line: the set's common prefix, then an ending none of the others has.
		String iron = tooltip(AafModItems.C_LIRON.get()).get(0), tin = tooltip(AafModItems.C_LTIN.get()).get(0);
		// The common prefix of the iron and gold lines stands for the set's shared wording, and
		// tin must extend it.
		String prefix = common(iron, tooltip(AafModItems.C_LGOLD.get()).get(0));
		assertTrue(tin.startsWith(prefix) && tin.length() > prefix.length());
		// Tin's line must also differ from the line of every other metal in the set.
		for (Item other : List.of(AafModItems.C_LIRON.get(), AafModItems.C_LGOLD.get(), AafModItems.C_LPLATINUM.get(), AafModItems.C_LNETHERITE.get()))
			assertNotEquals(tooltip(other).get(0), tin);
		// The two-substance bottles: the set's common prefix, then an ending of their own.
		String moly = tooltip(AafModItems.MOLYBDENITEAND_ALMINUMCHLORIDEINABOTTLE.get()).get(0);
		// The prefix comes from the molybdenite and luminarier-silver bottles; each mixed bottle
		// must extend it and differ from the molybdenite line.
		String mixPrefix = common(moly, tooltip(AafModItems.LUMINARIERAND_SILVERINABOTTLE.get()).get(0));
		for (Item mixed : List.of(AafModItems.SALTAND_ALUMINUMINABOTTLE.get(), AafModItems.CARBONAND_CALCIUMCHLORIDEINABOTTLE.get())) {
			String line = tooltip(mixed).get(0);
			assertTrue(line.startsWith(mixPrefix) && line.length() > mixPrefix.length(), mixed.toString());
			assertNotEquals(moly, line);
		}
		// The abyssight series: the base line ends in 0/10, the awakened stage's in 10/10.
		String base = tooltip(AafModItems.ABYSSIGHT.get()).get(0);
		assertTrue(base.endsWith("0/10"));
		// Cutting the last four characters removes "0/10", so for a base line "P 0/10" the
		// awakened line must read "P 10/10".
		assertEquals(base.substring(0, base.length() - 4) + "10/10", tooltip(AafModItems.AWAKENED_ABYSSIGHT.get()).get(0));
	}
}
