/*
 * Defines a hoe item with an Ender Flux Tin tier and repair Ingredient, listed in TAB_AA_FTOOLS.
 * Its only override, m_7373_, appends the same four fixed tooltip lines as the Ender Flux Tin axe,
 * pickaxe and shovel. This class has no m_6813_ override, so breaking a block with it never calls
 * TEFT_toolsProcedure.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_EnderFluxTinHoeItem extends HoeItem {
	public Tool_EnderFluxTinHoeItem() {
		// Passes 0 and a positive 1f after the tier, where the Carmeltazite hoe passes 0 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			// -1f matches the Carmeltazite hoe and the Ender Flux Tin sword; the other Ender Flux
			// Tin tools return 0f or 7f.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.ENDER_FLUX_TIN.get()));
			}
		}, 0, 1f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries come first, then the four literal lines, regardless of stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u53CE\u7A6B\u30EC\u30D9\u30EB\u304C\u4E0B\u304C\u308B\u304C\u7D20\u65E9\u304F\u63A1\u6398\u3067\u304D"));
		list.add(new TextComponent("\u00A77\u7D4C\u9A13\u5024\u3092\u591A\u304F\u96C6\u3081\u3089\u308C\u308b\u3002"));
		list.add(new TextComponent("\u00A77\u30A8\u30F3\u30C0\u30FC\u30D5\u30E9\u30C3\u30AF\u30B9\u3092\u6240\u6301\u3057\u3066\u3044\u308B\u3068"));
		list.add(new TextComponent("\u00A77\u66F4\u306B\u591A\u304F\u7D4C\u9A13\u5024\u3092\u624B\u306B\u5165\u308C\u3089\u308C\u308b\u3002"));
	}
}
