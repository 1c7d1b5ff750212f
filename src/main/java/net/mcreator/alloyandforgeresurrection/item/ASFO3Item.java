/*
 * Defines one link in a chain of items. When a recipe uses up this stack, Forge's getContainerItem
 * hook returns an ASFO_2 stack in its place, so the player keeps the next lower step. The tooltip
 * line shows 3/8, which is this item's position in the ASFO3 to ASFO8 chain.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ASFO3Item extends Item {
	public ASFO3Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Ignores the incoming stack and builds a new one-item ASFO_2 stack on every call. Each use
	 * therefore steps 3 down to 2, whatever the state of the stack that was consumed.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(AafModItems.ASFO_2.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after the superclass has added its lines, so this line comes last. The §7 prefix is
		// Minecraft's gray formatting code.
		list.add(new TextComponent("§7反転時空の砂：3/8"));
	}
}
