/*
 * Defines a material item that passes the player to a procedure from m_7836_. Its builder chain
 * omits the m_41486_() call that the stainless items make.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.SteelaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after the base behaviour, with only the player passed on.
		SteelaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
