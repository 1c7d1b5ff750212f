/*
 * Builds a hoe item from an anonymous steel Tier that repairs with STEEL, and places it in
 * TAB_AA_FTOOLS. There are no overrides beyond the constructor.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_SteelHoeItem extends HoeItem {
	public Tool_SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			// 14 is the steel value shared across its tool set. It sits between tin's 12 and
			// stainless's 16.
			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.STEEL.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
