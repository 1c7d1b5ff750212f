/*
 * Defines a single-stack material item that hands back a fresh stack of Items.f_42590_ through
 * Forge's container-item hook and shows a two-line gray tooltip.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NonactivityLuminarierinabottleItem extends Item {
	public NonactivityLuminarierinabottleItem() {
		// The stack size is 1 here, where most material items in this package use 64.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack, alongside the getContainerItem override below.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new ItemStack is built on each call, so callers never share one returned stack.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Two separate TextComponents give two tooltip lines, shown in this order.
		list.add(new TextComponent("§7長時間熱して劣化してしまった"));
		list.add(new TextComponent("§7副反応でできた物質"));
	}
}
