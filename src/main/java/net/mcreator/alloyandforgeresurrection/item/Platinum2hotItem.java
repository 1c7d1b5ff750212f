/*
 * Defines a stackable COMMON item with a gray 2/3 tooltip line, identical in code to Platinum2Item
 * apart from the class name.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Platinum2hotItem extends Item {
	public Platinum2hotItem() {
		// Passes null to m_41491_, as the other numbered Platinum items do.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7強化：2/3"));
	}
}
