/*
 * A rare stackable material item. m_6164_ reports UseAnim.EAT and m_7373_ appends one fixed text
 * line after the superclass tooltip entries. Neither override reads any per-stack data, so every
 * stack behaves the same.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IridiumItem extends Item {
	public IridiumItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is never inspected, so every stack of this item gets UseAnim.EAT.
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// One constant line is added per call, after super.m_7373_ has filled the list.
		list.add(new TextComponent("\u00A77\u30D7\u30E9\u30C1\u30CA\u3092\u7C89\u672B\u52A0\u5DE5\u3057\u305F\u3068\u304D\u306E\u5E0C\u5C11\u306A\u526F\u7523\u7269"));
	}
}
