/*
 * Defines a pickaxe item built on an anonymous Tier whose methods return fixed numbers and an
 * Ingredient made from one LOVETICK stack, and lists it in the TAB_AA_FTOOLS tab. Two overrides
 * extend the superclass, and each calls super first. m_7373_ adds two fixed text lines to the
 * component list after the superclass lines. m_6883_ hands the entity and stack to a procedure,
 * but only while its selected flag is true.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ToolLovetickPickaxeturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_LovetickPickaxeItem extends PickaxeItem {
	public Tool_LovetickPickaxeItem() {
		// A new Tier object is made each time this constructor runs. The 1 and -3f after it are
		// the attack damage and attack speed values that PickaxeItem's constructor takes.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// AafModItems.LOVETICK.get() is evaluated each time m_6282_ is called, not while
				// the item is being constructed.
				return Ingredient.m_43927_(new ItemStack(AafModItems.LOVETICK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u63A1\u6398\u901F\u5EA6\u4F4E\u4E0B\u53CD\u8EE2"));
		list.add(new TextComponent("\u00A77\u4E0D\u904B\u53CD\u8EE2"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass m_6883_ runs.
		if (selected)
			ToolLovetickPickaxeturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity, itemstack);
	}
}
