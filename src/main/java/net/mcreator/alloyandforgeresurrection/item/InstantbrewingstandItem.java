/*
 * A tool item that survives crafting one step further along each time, plus one fixed tooltip
 * line. Its isRepairable returns false and its m_8105_ returns 0.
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

public class InstantbrewingstandItem extends Item {
	public InstantbrewingstandItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41503_(120).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// With m_41776_ at 120, an input at 118 yields a fresh stack at 119. An input at 119
		// reaches 120, so the empty stack f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// False regardless of the stack passed in.
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass entries, so it follows whatever the base Item lists.
		list.add(new TextComponent("\u00A77\u6551\u6E08\u30EC\u30B7\u30D4\u306E\u6750\u6599"));
	}
}
