/*
 * Defines a copper sword through an anonymous Tier whose m_6282_ builds an Ingredient from COPPER,
 * passing 3 and -2.4f to SwordItem and listing it in TAB_AA_FSWORD.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_CopperSwordItem extends SwordItem {
	public Tool_CopperSwordItem() {
		// Same Tier values as the other copper tools except m_6631_, 2.5f here; unlike them, the
		// sword goes in TAB_AA_FSWORD rather than TAB_AA_FTOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// COPPER.get() is read each time m_6282_ runs, never during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.COPPER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}
}
