/*
 * Defines a sword that shares the abyssed Tier values apart from its damage bonus. It goes in the
 * sword tab rather than the tools tab and passes -1.9f instead of the -3f the other tools use. On
 * each inventory tick in which the sword is the selected item, it calls a procedure with the
 * holding entity.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolAbyssedAlminumSwordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_AbyssedAlminumSwordItem extends SwordItem {
	public Tool_AbyssedAlminumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The SwordItem base adds this bonus to the 3 passed below, giving a damage value
				// of 3 + 17.9 = 20.9.
				return 17.9f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called.
				return Ingredient.m_43927_(new ItemStack(AafModItems.ABYSSED_ALMINUM.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Guards the procedure so that it runs only while this stack sits in the selected slot.
		if (selected) {
			ToolAbyssedAlminumSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}
