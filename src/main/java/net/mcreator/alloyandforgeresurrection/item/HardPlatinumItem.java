/*
 * An uncommon stackable material item. m_7373_ appends one fixed text line to the component list.
 * m_7836_ first runs the base handling, then passes the player to
 * HardPlatinumaitemugakurahutoJingLiansaretatokiProcedure.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.HardPlatinumaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HardPlatinumItem extends Item {
	public HardPlatinumItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super.m_7373_ has run, so it comes after every entry the base
		// Item put in the list.
		list.add(new TextComponent("\u00A77\u5F37\u5316\uFF1A3/3"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the player; the stack and level passed to m_7836_ are not
		// forwarded.
		HardPlatinumaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
