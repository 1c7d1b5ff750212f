/*
 * An empty sandfall clock that stacks to one and is listed in the tools tab. The sand-timer chain
 * ends in this item once SFO_1 is used up in crafting.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SandfallclockItem extends Item {
	public SandfallclockItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration; there is no hold-to-use action.
		return 0;
	}
}
