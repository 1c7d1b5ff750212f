/*
 * A rare stackable material item. Its client-only m_5812_ returns true, and m_7836_ hands the
 * player to IridosmineaitemugakurahutoJingLiansaretatokiProcedure after the base class runs.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.IridosmineaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IridosmineItem extends Item {
	public IridosmineItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The superclass call runs first, so its handling is complete before the procedure sees
		// the player.
		IridosmineaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
