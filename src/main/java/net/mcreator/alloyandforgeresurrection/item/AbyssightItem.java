/*
 * Declares the base Abyssight item, whose tooltip reads level 0/10. It is the only Abyssight class
 * built with AafModTabs.TAB_AA_FMATERIAL; stages 1 to 9 pass null instead. It shares their 1,
 * Rarity.UNCOMMON and constant 0 from m_8105_.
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

public class AbyssightItem extends Item {
	public AbyssightItem() {
		// Passes the AafModTabs.TAB_AA_FMATERIAL constant where every numbered Abyssight stage
		// passes null.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's lines in gray. The 0/10 is the lowest value in the
		// series.
		list.add(new TextComponent("§7活性レベル:0/10"));
	}
}
