/*
 * A single-stack material item. m_8105_ returns 0, m_5812_ returns true on the client for every
 * stack, and the tooltip gets one extra fixed line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CarbonandCalciumchlorideinabottleItem extends Item {
	public CarbonandCalciumchlorideinabottleItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The escaped string does not depend on the stack or the world, so every copy of this item
		// shows the same extra line, placed after the base class's lines.
		list.add(new TextComponent("\u00A77\u6DF7\u5165\u7269\uFF1A\u5869\u5316\u30AB\u30EB\u30B7\u30A6\u30E0"));
	}
}
