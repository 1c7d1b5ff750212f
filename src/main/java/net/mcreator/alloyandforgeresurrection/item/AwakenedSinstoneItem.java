/*
 * Defines a material item under TAB_AA_FMATERIAL, with m_41487_(1) and Rarity.COMMON, that hands
 * back its own item as its container item. On each m_6883_ call it runs Sinstone_curseProcedure
 * with the entity passed in. m_41470_ and m_5812_ return true and m_8105_ returns 0.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.Sinstone_curseProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwakenedSinstoneItem extends Item {
	public AwakenedSinstoneItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new one-item stack of this item, not the passed stack, so no count or data on the original
	 * carries over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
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

	/**
	 * Calls super first and then the procedure, with no check of world side, slot or selected, so
	 * the procedure runs on every call for whichever entity is passed.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Sinstone_curseProcedure.execute(entity);
	}
}
