/*
 * Declares an item that yields a SANDFALLCLOCK stack as its container item. It passes null where
 * the other items here pass a mod tab, and it sets common rarity. ASFO2Item yields this item in
 * the same way, which forms the chain ASFO2 to ASFO1 to SANDFALLCLOCK.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ASFO1Item extends Item {
	public ASFO1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true for every stack; it sits beside the getContainerItem override below.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new one-item stack on each call and ignores the input stack, so its count and
		// tag never carry over.
		return new ItemStack(AafModItems.SANDFALLCLOCK.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0.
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
		list.add(new TextComponent("\u00a77\u53cd\u8ee2\u6642\u7a7a\u306e\u7802\uff1a1/8"));
	}
}
