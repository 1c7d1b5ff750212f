/*
 * Defines a pickaxe with the Iridosmine Tier, with m_6631_ returning 0f, passed to PickaxeItem
 * with 1 and -3f. It overrides m_6883_ exactly as the Iridosmine axe and shovel do: the superclass
 * runs on every call, then Iridosmine_toolsProcedure.execute gets the entity, but only when
 * selected is true.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.Iridosmine_toolsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_IridosminePickaxeItem extends PickaxeItem {
	public Tool_IridosminePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 0f, matching the Iridosmine shovel; the axe returns 12f instead.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.IRIDOSMINE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	/**
	 * The super call comes first and is never skipped. The procedure only runs when selected is
	 * true, so a false value leaves behaviour identical to PickaxeItem. The procedure is given the
	 * entity but not itemstack or slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Iridosmine_toolsProcedure.execute(entity);
	}
}
