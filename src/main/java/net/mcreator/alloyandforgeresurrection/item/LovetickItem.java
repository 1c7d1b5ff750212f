/*
 * An epic stackable material item that also carries FoodProperties, built from 1, 0.1f and the
 * m_38765_ and m_38767_ builder calls.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LovetickItem extends Item {
	public LovetickItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 16, whereas every other item type in this package returns 0 from m_8105_.
		return 16;
	}
}
