/*
 * A single-stack uncommon material whose use-on-block action passes the clicked block's
 * coordinates and the using player to PendProcedure.execute. m_5812_ returns true for every stack,
 * and the tooltip gains one fixed line.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.PendProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The stage between ABYSSIGHT_9 and OVERPOWERED_ABYSSIGHT; used on the centre of the awakening
 * pattern, it runs the ritual there.
 */
public class AwakenedAbyssightItem extends Item {
	public AwakenedAbyssightItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.UNCOMMON));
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
		// Added after the super call, so this line comes below any lines the base class adds;
		// stack data never changes it.
		list.add(new TextComponent("\u00A77\u6D3B\u6027\u30EC\u30D9\u30EB:10/10"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned unchanged. Whatever the procedure does,
		// it never changes the result the interaction reports.
		InteractionResult retval = super.m_6225_(context);
		PendProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
