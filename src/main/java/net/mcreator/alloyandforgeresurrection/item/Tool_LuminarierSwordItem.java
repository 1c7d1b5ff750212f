/*
 * Defines a sword item with a constant Tier and the LUMINARIER ingredient, listed in
 * TAB_AA_FSWORD. Unlike the other Luminarier tools, its m_6609_ returns 660 rather than 2000. It
 * adds no overrides.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_LuminarierSwordItem extends SwordItem {
	public Tool_LuminarierSwordItem() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10.2f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}
}
