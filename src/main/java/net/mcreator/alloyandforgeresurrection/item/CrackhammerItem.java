/*
 * A tools-tab item built with m_41503_(32) that reports a container item. The container item is a
 * copy of itself one step further worn, and isRepairable refuses repair.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrackhammerItem extends Item {
	public CrackhammerItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// The copy takes the input's m_41773_ value plus one. If m_41776_ were 32, an input at 31
		// becomes 32, meets the limit, and yields the empty stack instead of a copy.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
