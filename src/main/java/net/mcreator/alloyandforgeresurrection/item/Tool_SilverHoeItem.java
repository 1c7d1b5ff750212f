/*
 * Defines a hoe with the Silver Tier numbers (600, 8f, 2, 25, and an Ingredient of SILVER), with
 * m_6631_ returning -1f, passed to HoeItem with 0 and -3f. Like every Silver tool, it overrides
 * m_7836_ to run SilvertoolsProcedure on the item stack after the superclass.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.SilvertoolsProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_SilverHoeItem extends HoeItem {
	public Tool_SilverHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// Returns -1f, as most hoes here do.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.SILVER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	/**
	 * super.m_7836_ runs first, then the procedure, with no condition. Only the stack is passed
	 * on, so the procedure gets no world or player from this call.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SilvertoolsProcedure.execute(itemstack);
	}
}
