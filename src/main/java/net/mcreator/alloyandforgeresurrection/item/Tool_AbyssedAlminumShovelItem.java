/*
 * Defines a shovel whose anonymous Tier matches the other abyssed tools except for a zero damage
 * bonus. The Ingredient comes from ABYSSED_ALMINUM. On each inventory tick in which the shovel is
 * the selected item, it calls a procedure with the holding entity, after the base tick has run.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolAbyssedAlminumShovelturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_AbyssedAlminumShovelItem extends ShovelItem {
	public Tool_AbyssedAlminumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The ShovelItem base adds this bonus to the 1f passed below, giving a damage
				// value of 1 + 0 = 1.
				return 0f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Guards the procedure so that it runs only while this stack sits in the selected slot.
		if (selected) {
			ToolAbyssedAlminumShovelturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}
