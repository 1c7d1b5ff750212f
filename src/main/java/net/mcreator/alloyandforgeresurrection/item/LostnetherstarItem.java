/*
 * An uncommon stackable material item with no behaviour beyond its tooltip. m_7373_ keeps the
 * superclass entries and appends one fixed text line, and m_8105_ returns 0.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LostnetherstarItem extends Item {
	public LostnetherstarItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal opens with a different escape prefix from the one the other tooltip literals
		// in this package use.
		list.add(new TextComponent("\u00A74\u8F1D\u304F\u3053\u3068\u306F\u3082\u3046\u306A\u3044"));
	}
}
