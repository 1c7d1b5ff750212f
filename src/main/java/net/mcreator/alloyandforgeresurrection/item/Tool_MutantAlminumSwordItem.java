/*
 * Defines a sword item on the Mutant Alminum Tier numbers, except that m_6631_ returns 6f. It is
 * listed in TAB_AA_FSWORD rather than the tools tab and adds no overrides.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_MutantAlminumSwordItem extends SwordItem {
	public Tool_MutantAlminumSwordItem() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.MUTANT_ALMINUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}
}
