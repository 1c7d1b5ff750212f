/*
 * Defines an axe item whose anonymous Tier returns constants, including 9999f from m_6624_ and 0
 * from m_6601_. It uses a one-stack MUTANT_ALMINUM ingredient, is listed in TAB_AA_FTOOLS, and
 * adds no overrides.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_MutantAlminumAxeItem extends AxeItem {
	public Tool_MutantAlminumAxeItem() {
		// The 1 and -3.2f are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -3.2f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
