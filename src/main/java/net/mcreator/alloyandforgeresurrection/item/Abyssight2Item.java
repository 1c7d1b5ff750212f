/*
 * Declares stage 2 of the Abyssight series, with a gray tooltip line reading level 2/10. It is
 * built with null, 1 and Rarity.UNCOMMON, and its m_8105_ always returns 0.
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

public class Abyssight2Item extends Item {
	public Abyssight2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass's tooltip lines. The 2 sits one above Abyssight1Item and one
		// below Abyssight3Item.
		list.add(new TextComponent("§7活性レベル:2/10"));
	}
}
