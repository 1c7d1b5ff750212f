/*
 * A bucket item tied to AafModFluids.LIQUIDCOPPER, built with Items.f_42446_ passed to m_41495_, 1
 * to m_41487_, Rarity.COMMON and the material tab.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModFluids;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidcopperItem extends BucketItem {
	public LiquidcopperItem() {
		super(AafModFluids.LIQUIDCOPPER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AafModTabs.TAB_AA_FMATERIAL));
	}
}
