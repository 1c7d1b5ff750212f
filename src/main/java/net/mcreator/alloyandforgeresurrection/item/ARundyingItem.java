/*
 * Declares an item whose constructor passes 20 to m_41503_ rather than 1 to m_41487_ and also sets
 * m_41486_ and epic rarity. Its overrides return constants and append two literal tooltip lines.
 * ARundyingawakenedItem has the same layout with 100 in place of 20.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ARundyingItem extends Item {
	public ARundyingItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41503_(20).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever the stack.
		return 0;
	}

	/**
	 * Client-only; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the two literal lines below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77\u7279\u6b8a\u52b9\u679c:\u8eab\u4ee3\u308f\u308a"));
		list.add(new TextComponent("\u00a77\u767a\u52d5\u6761\u4ef6\uff1a\u30aa\u30d5\u30cf\u30f3\u30c9"));
	}
}
