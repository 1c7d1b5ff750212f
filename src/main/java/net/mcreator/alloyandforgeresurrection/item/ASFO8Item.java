/*
 * Defines the top step of the ASFO chain. When a recipe uses up this stack, getContainerItem
 * returns ASFO_7, and each further use steps down 6, 5, 4, 3 and finally to ASFO_2. It is the only
 * class in the chain whose first builder call receives AafModTabs.TAB_AA_FTOOLS rather than null.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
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

public class ASFO8Item extends Item {
	public ASFO8Item() {
		// Passes AafModTabs.TAB_AA_FTOOLS where ASFO3Item through ASFO7Item pass null. That makes
		// this the one chain member built with a tab constant.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new single ASFO_7 stack regardless of the input. One use therefore drops the
	 * tooltip count from 8/8 to 7/8.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(AafModItems.ASFO_7.get());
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
		// Added after the superclass's lines in gray (§7). The 8/8 count marks the top of the
		// chain.
		list.add(new TextComponent("§7反転時空の砂：8/8"));
	}
}
