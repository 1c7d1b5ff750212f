/*
 * Defines an axe item over an anonymous Tier whose methods all return constants, using a one-stack
 * LUMINARIER Ingredient, listed in TAB_AA_FTOOLS. No methods are overridden, so all other
 * behaviour comes from AxeItem.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_LuminarierAxeItem extends AxeItem {
	public Tool_LuminarierAxeItem() {
		// The 1 and -3.3f are AxeItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.LUMINARIER.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
