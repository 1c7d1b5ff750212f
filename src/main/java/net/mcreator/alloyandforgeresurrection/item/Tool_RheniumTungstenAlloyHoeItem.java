/*
 * Defines a hoe with the Rhenium-tungsten Tier numbers, with m_6631_ returning -1f, passed to
 * HoeItem with 0 and -3f. Unlike the Iridosmine hoe, it overrides m_6883_, so
 * RTtoolsProcedure.execute receives the entity after the superclass call whenever selected is
 * true.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.RTtoolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_RheniumTungstenAlloyHoeItem extends HoeItem {
	public Tool_RheniumTungstenAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Returns -1f, as most hoes here do.
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.RHENIUM_TUNGSTEN_ALLOY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	/**
	 * The superclass call is made on every invocation, and the procedure call only on those where
	 * selected is true. itemstack, world and slot are not passed to RTtoolsProcedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RTtoolsProcedure.execute(entity);
	}
}
