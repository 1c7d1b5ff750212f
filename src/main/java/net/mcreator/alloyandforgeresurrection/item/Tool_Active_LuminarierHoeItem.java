/*
 * Defines a hoe that shares the luminarier Tier values except for a negative damage bonus. It has
 * no inventory-tick hook and no m_41486_() call.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_Active_LuminarierHoeItem extends HoeItem {
	public Tool_Active_LuminarierHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3974;
			}

			public float m_6624_() {
				return 33f;
			}

			public float m_6631_() {
				// The HoeItem base adds this bonus to the 0 passed below, so the damage value
				// comes out negative: 0 + -2 = -2.
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called.
				return Ingredient.m_43927_(new ItemStack(AafModItems.ACTIVE_LUMINARIER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
