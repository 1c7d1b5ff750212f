/*
 * Defines a hoe with the Lovetick Tier numbers (5000, 25f, 6, 35, and an Ingredient of LOVETICK).
 * It passes them to HoeItem with 0, -3f and Properties in AafModTabs.TAB_AA_FTOOLS; nothing is
 * overridden.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_LovetickHoeItem extends HoeItem {
	public Tool_LovetickHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			// Returns 0, an int literal widened to 0f. The Flamenite, Iridosmine, Platinum,
			// Rhenium-tungsten and Silver hoes return -1f here instead.
			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.LOVETICK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
