/*
 * Defines an axe whose anonymous Tier fixes every tier value and names ABYSSED_ALMINUM as its
 * Ingredient. On each inventory tick in which the axe is the selected item, it calls a procedure
 * with the holding entity. The other four abyssed tools use the same Tier values except for this
 * damage bonus.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_AbyssedAlminumAxeItem extends AxeItem {
	public Tool_AbyssedAlminumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 23000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// The AxeItem base adds this bonus to the 1f passed below, so the axe's damage
				// value is 1 + 22.1 = 23.1.
				return 22.1f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not while the constructor builds the
				// Tier.
				return Ingredient.m_43927_(new ItemStack(AafModItems.ABYSSED_ALMINUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the stack in the entity's selected slot, so an axe held
		// elsewhere in the inventory does not trigger the procedure.
		if (selected) {
			ToolAbyssedAlminumAxeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
		}
	}
}
