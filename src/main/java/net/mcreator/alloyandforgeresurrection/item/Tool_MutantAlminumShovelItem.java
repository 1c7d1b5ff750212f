/*
 * Defines a shovel item on the Mutant Alminum Tier numbers, with m_6631_ returning -2f. It is
 * listed in TAB_AA_FTOOLS and adds nothing beyond ShovelItem.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_MutantAlminumShovelItem extends ShovelItem {
	public Tool_MutantAlminumShovelItem() {
		// The 1 and -3f are ShovelItem's attack damage and attack speed arguments; the int 1 is
		// widened to float.
		super(new Tier() {
			public int m_6609_() {
				return 1280;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
