/*
 * Declares an item with four literal tooltip lines that runs a procedure whenever it is used on a
 * target through m_6225_. The procedure receives the level, three ints read from the context's
 * m_8083_() value, and the value from m_43723_(). The item never changes the interaction result:
 * it returns whatever the base class produced, after the procedure has run.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ARlimitedburotukuwoYoukuritukusitatokiProcedure;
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

public class ARlimitedItem extends Item {
	public ARlimitedItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	/**
	 * Client-only; the server build has no such method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four lines follow the base content as two pairs; the second pair's last line joins its
		// parts with a literal &.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77\u7279\u6b8a\u52b9\u679c\uff1a\u751f\u547d\u306e\u6df5\u6e90"));
		list.add(new TextComponent("\u00a77\u767a\u52d5\u6761\u4ef6\uff1a\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea"));
		list.add(new TextComponent("\u00a77\u7279\u6b8a\u52b9\u679c\uff1a\u7121\u9650\u306e\u8cc7\u6e90"));
		list.add(new TextComponent("\u00a77\u767a\u52d5\u6761\u4ef6\uff1a\u30e1\u30a4\u30f3\u30cf\u30f3\u30c9&\u53f3\u30af\u30ea\u30c3\u30af"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is captured before the procedure runs, so the procedure's side effects
		// cannot change the value returned below.
		InteractionResult retval = super.m_6225_(context);
		// m_8083_() is called once for each coordinate; all three calls read the same context, so
		// they refer to one position. The value of m_43723_() is passed through unchecked.
		ARlimitedburotukuwoYoukuritukusitatokiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns the base result unchanged, even when the procedure has acted.
		return retval;
	}
}
