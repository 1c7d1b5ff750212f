/*
 * A sword whose Tier gives 1024 from m_6609_, 4 and 6.5 from the float methods, 1 and 0 from the
 * int methods, and a single-FLAMENITE Ingredient. Each inventory tick while it is the selected
 * stack, it also hands the holding entity to a procedure.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeonethreeItem extends SwordItem {
	public BladeonethreeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.FLAMENITE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when selected is true, on every such tick, and receives only the
		// entity: not the stack, world or slot.
		if (selected)
			BladeonethreeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
