/*
 * Defines a plain material item in the material tab, with 64 and Rarity.COMMON passed to the
 * builder and no other behaviour.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThreeItem extends Item {
	public ThreeItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}
}
