/*
 * A plain common material item built with 1 passed to m_41487_, the material tab and
 * Rarity.COMMON; m_8105_ returns 0.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MolybdeniteinabottleItem extends Item {
	public MolybdeniteinabottleItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
