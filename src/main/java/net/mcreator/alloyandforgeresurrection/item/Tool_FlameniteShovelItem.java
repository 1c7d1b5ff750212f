/*
 * Defines a shovel with the shared Flamenite Tier and passes it to ShovelItem with 1f, -3f and
 * Properties in AafModTabs.TAB_AA_FTOOLS. Unlike the Flamenite pickaxe, it overrides nothing.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_FlameniteShovelItem extends ShovelItem {
	public Tool_FlameniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 11f;
			}

			// Returns 0f, matching the Flamenite pickaxe; the other Tier numbers are the same on
			// all five Flamenite tools.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.FLAMENITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
