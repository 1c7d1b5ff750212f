/*
 * Defines a hoe whose anonymous Tier copies the abyssed axe's values apart from a zero damage
 * bonus. On each inventory tick in which the hoe is the selected item, it calls a procedure with
 * the holding entity. The repair Ingredient is built from ABYSSED_ALMINUM each time the game asks
 * for it.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolAbyssedAlminumHoeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_AbyssedAlminumHoeItem extends HoeItem {
	public Tool_AbyssedAlminumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The HoeItem base adds this bonus to the 0 passed below, so the damage value is 0
				// + 0 = 0.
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
				// get() runs only when this method is called, not at construction.
				return Ingredient.m_43927_(new ItemStack(AafModItems.ABYSSED_ALMINUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack in the selected slot triggers the procedure. Ticks for other slots do
		// nothing beyond super.
		if (selected) {
			ToolAbyssedAlminumHoeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}
