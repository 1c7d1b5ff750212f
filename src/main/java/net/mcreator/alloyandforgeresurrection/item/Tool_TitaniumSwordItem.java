/*
 * Builds a sword item from an anonymous titanium Tier and lists it in TAB_AA_FSWORD. It passes the
 * same 3 and -2.4f to SwordItem as every other sword in these files.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_TitaniumSwordItem extends SwordItem {
	public Tool_TitaniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 5f is the titanium sword's own value. Titanium's m_6624_ of 8.5f is also the
				// tungsten carbide sword's m_6631_, which is a separate value.
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.TITANIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}
}
