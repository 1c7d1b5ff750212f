package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.ARflugelaitemugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ARflugeloldItem extends Item {
	public ARflugeloldItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77\u7279\u6b8a\u52b9\u679c:\u00a7m\u98db\u884c"));
		list.add(new TextComponent("\u00a77\u767a\u52d5\u6761\u4ef6\uff1a\u00a7m\u30aa\u30d5\u30cf\u30f3\u30c9"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure, so base tick behaviour always runs first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls the same procedure as ARflugelItem with the same arguments; slot and selected are
		// ignored here as well.
		ARflugelaitemugainbentoriniaruJiannoteitukuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
