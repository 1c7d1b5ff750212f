/*
 * Defines a pickaxe item with the shared Carmeltazite tier values and repair Ingredient, listed in
 * TAB_AA_FTOOLS. It overrides m_7373_ to append two fixed text lines to the list the base method
 * fills, so every stack shows the same extra text whatever the world or TooltipFlag.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_CarmeltazitePickaxeItem extends PickaxeItem {
	public Tool_CarmeltazitePickaxeItem() {
		// PickaxeItem takes an int and then a float after the tier, here 1 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 17f;
			}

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
				return Ingredient.m_43927_(new ItemStack(AafModItems.CARMELTAZITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the two added lines come after any entries the base method puts in
		// the list, which must accept appends.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds the literal string rather than a translation key, so this text stays
		// the same in every language setting.
		list.add(new TextComponent("\u00A77\u4EE5\u4E0B\u306E\u7279\u5FB4\u3092\u6301\u3064\u9271\u77F3\u3092\u7834\u58CA\u3067\u304D\u308B\u3088\u3046\u306B\u306A\u308B"));
		list.add(new TextComponent("\u00A77\u30CD\u30B6\u30FC\u306B\u3042\u308B\u7DD1\u8272\u306E\u9271\u77F3"));
	}
}
