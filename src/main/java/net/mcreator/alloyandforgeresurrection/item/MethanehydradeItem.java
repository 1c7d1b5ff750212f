/*
 * A common stackable material item whose one behaviour beyond its properties is an m_7373_
 * override appending a fixed text line after the superclass tooltip entries.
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

public class MethanehydradeItem extends Item {
	public MethanehydradeItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the other tooltip literals in this package, this one ends with an extra escape
		// sequence after its text.
		list.add(new TextComponent("\u00A77\u71C3\u6599\u306B\u3067\u304D\u308B\u00A7f"));
	}
}
