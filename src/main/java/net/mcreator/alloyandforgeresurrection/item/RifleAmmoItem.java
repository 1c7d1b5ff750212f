/*
 * Defines a plain stackable COMMON item placed in the TAB_AA_FSWORD tab rather than the material
 * tab, returning 0 from m_8105_.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RifleAmmoItem extends Item {
	public RifleAmmoItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
