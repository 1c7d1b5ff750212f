/*
 * Defines a stackable material item that appends one gray tooltip line and, after the superclass's
 * m_7836_, runs a procedure with the player argument.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.NichromaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NichromItem extends Item {
	public NichromItem() {
		// Unlike PlatinumItem, this properties chain also calls m_41486_() before setting
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §7 is the Minecraft formatting code for gray, and this line is appended after any lines
		// the superclass added.
		list.add(new TextComponent("§7この鉱物は熱に強い"));
	}

	@Override
	public void m_7836_(
			ItemStack itemstack,
			Level world,
			Player entity
	) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super.m_7836_, so the superclass handling always completes first, and only
		// the player is passed on.
		NichromaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
