/*
 * Declares a single-stack item whose m_6225_ passes the level, the x, y and z of
 * context.m_8083_(), and context.m_43723_() to GishikisinstoneactivedProcedure; m_8105_ returns 0.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.GishikisinstoneactivedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SinstoneItem extends Item {
	public SinstoneItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Right-clicking the centre of the ritual ring runs the awakening there.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is taken first and returned unchanged, so the procedure never
		// changes what this method reports.
		InteractionResult retval = super.m_6225_(context);
		// No side check is made here, so the procedure runs wherever m_6225_ is called.
		GishikisinstoneactivedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
