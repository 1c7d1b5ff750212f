/*
 * Defines a stackable COMMON item in the TAB_AA_FMATERIAL tab. Its gray 0/3 tooltip precedes the
 * 1/3 and 2/3 lines of the numbered Platinum items, and it runs a procedure with the player after
 * super.m_7836_.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.PlatinumaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlatinumItem extends Item {
	public PlatinumItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Shows 0/3, the same text as PlatinumhotItem.
		list.add(new TextComponent("§7強化：0/3"));
	}

	@Override
	public void m_7836_(
			ItemStack itemstack,
			Level world,
			Player entity
	) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed, so the stack and level play no part in this call.
		PlatinumaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
