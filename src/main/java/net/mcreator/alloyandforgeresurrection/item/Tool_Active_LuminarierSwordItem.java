/*
 * Defines a sword item built on an anonymous Tier with fixed numbers and a repair Ingredient made
 * from the ACTIVE_LUMINARIER item, and lists it in the TAB_AA_FSWORD tab. Its only hook, m_7836_,
 * lets the inherited SwordItem logic finish and then passes the same stack to a procedure class.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_Active_LuminarierSwordItem extends SwordItem {
	public Tool_Active_LuminarierSwordItem() {
		// A new anonymous Tier is made for each constructor call; 3 and -2.4f are SwordItem's int
		// and float constructor modifiers, the same pair every sword in this set passes.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry lookup runs each time this method is called, not when the constructor
			// runs, and each call builds a new single-item Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.ACTIVE_LUMINARIER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first so the inherited behavior is done before the procedure sees the stack.
		super.m_7836_(itemstack, world, entity);
		// Only the stack is forwarded, so the procedure receives neither the world nor the player.
		ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
