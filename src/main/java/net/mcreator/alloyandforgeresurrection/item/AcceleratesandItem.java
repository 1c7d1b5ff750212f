/*
 * Declares an edible material item whose food builder receives negative values, -5 and -10f, plus
 * one further call before it is built. Its m_8105_ returns 32.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcceleratesandItem extends Item {
	public AcceleratesandItem() {
		// The food settings are built once, inside the Item.Properties chain, so every stack of
		// this item uses the same -5 and -10f values.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
