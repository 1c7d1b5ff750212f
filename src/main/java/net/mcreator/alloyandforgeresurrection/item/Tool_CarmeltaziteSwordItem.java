/*
 * Defines a sword item whose Carmeltazite Tier differs from the tool tiers: m_6624_ returns 6f
 * instead of 17f and m_6601_ returns 16 instead of 22. It is listed in TAB_AA_FSWORD and adds no
 * behavior.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_CarmeltaziteSwordItem extends SwordItem {
	public Tool_CarmeltaziteSwordItem() {
		// The 3 and -2.4f passed after this tier match the other swords in this set.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10.6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.CARMELTAZITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}
}
