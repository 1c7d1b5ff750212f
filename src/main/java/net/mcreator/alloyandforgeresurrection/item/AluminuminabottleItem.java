/*
 * Defines a material item under TAB_AA_FMATERIAL with m_41487_(1) and Rarity.COMMON that leaves a
 * fresh Items.f_42590_ stack as its container item. m_41470_ returns true and m_8105_ returns 0,
 * and there is no m_5812_ override.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AluminuminabottleItem extends Item {
	public AluminuminabottleItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
