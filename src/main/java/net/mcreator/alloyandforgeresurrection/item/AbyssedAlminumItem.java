/*
 * Declares a material item. It is built with AafModTabs.TAB_AA_FMATERIAL, 64 and Rarity.UNCOMMON,
 * and its two overrides return fixed values: 0 and true.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AbyssedAlminumItem extends Item {
	public AbyssedAlminumItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
