/*
 * Defines a sword item whose anonymous Tier matches the Lovetick tools, except that m_6631_
 * returns 16.4f instead of 0. The sword is listed in TAB_AA_FSWORD. m_7373_ adds three fixed
 * tooltip lines after the superclass lines. m_6883_ forwards the entity and stack to
 * LovetickswordProcedure only while the selected flag is true. Both overrides call super first.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.LovetickswordProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_LovetickSwordItem extends SwordItem {
	public Tool_LovetickSwordItem() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 16.4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.LOVETICK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u6BD2\u53CD\u8EE2"));
		list.add(new TextComponent("\u00A77\u8870\u5F31\u53CD\u8EE2"));
		list.add(new TextComponent("\u00A77\u5F31\u4F53\u5316\u53CD\u8EE2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, no procedure call happens; only the superclass m_6883_ runs.
		if (selected)
			LovetickswordProcedure.execute(entity, itemstack);
	}
}
