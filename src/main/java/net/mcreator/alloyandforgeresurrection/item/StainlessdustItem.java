/*
 * Defines a material item with the same builder chain and tooltip line as StainlessItem. It has no
 * m_7836_ hook, so nothing extra runs from that call.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StainlessdustItem extends Item {
	public StainlessdustItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after super's lines and uses the same text as StainlessItem, so both items show an
		// identical extra line.
		list.add(new TextComponent("\u00A77\u3053\u306E\u9271\u7269\u306F\u71B1\u306B\u5F37\u3044"));
	}
}
