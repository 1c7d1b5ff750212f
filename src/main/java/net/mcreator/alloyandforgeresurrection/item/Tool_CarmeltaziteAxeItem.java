/*
 * Defines an axe item from an anonymous Tier with fixed values and a Carmeltazite repair
 * Ingredient, listed in TAB_AA_FTOOLS, with no behavior added beyond AxeItem.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool_CarmeltaziteAxeItem extends AxeItem {
	public Tool_CarmeltaziteAxeItem() {
		// After the tier come AxeItem's two float modifiers, 1f and -3.2f; the Carmeltazite
		// pickaxe, shovel and hoe pass -3f as their float instead.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 13f;
			}

			// Returns 2 here, while the Carmeltazite hoe, pickaxe, shovel and sword tiers return
			// 5.
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.CARMELTAZITE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}
}
