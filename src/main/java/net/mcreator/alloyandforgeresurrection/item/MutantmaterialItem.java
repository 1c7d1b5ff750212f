/*
 * Defines a stackable material item that runs one mod procedure after the superclass handles
 * m_6225_ with a UseOnContext, and another after super.m_7836_ receives a player. Neither
 * procedure changes what the overridden methods return.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.MutantmaterialaitemugakurahutoJingLiansaretatokiProcedure;
import net.mcreator.alloyandforgeresurrection.procedures.MutantmaterialburotukuwoYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MutantmaterialItem extends Item {
	public MutantmaterialItem() {
		// The properties take the AafModTabs.TAB_AA_FMATERIAL tab, a stack size of 64 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot alter the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// Passes context.m_43725_(), the three components of context.m_8083_(), then
		// context.m_43723_() and context.m_43722_(), in that order.
		MutantmaterialburotukuwoYoukuritukusitatokiProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}

	@Override
	public void m_7836_(
			ItemStack itemstack,
			Level world,
			Player entity
	) {
		super.m_7836_(itemstack, world, entity);
		MutantmaterialaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
