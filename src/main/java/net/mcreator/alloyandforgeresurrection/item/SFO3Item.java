/*
 * This is the third stage of the eight-stage sand-timer chain. It stacks to one, glows, and shows
 * its fill level in the tooltip. When a recipe consumes it, the grid keeps an SFO_2 stage, so each
 * crafting use drains one eighth.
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

public class SFO3Item extends Item {
	public SFO3Item() {
		// A null tab hides this stage from the creative tabs. It appears only as a leftover from
		// SFO_4.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The remainder steps down one level: 3/8 becomes 2/8.
		return new ItemStack(AafModItems.SFO_2.get());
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
		// The gray tooltip line reads "sand of time: 3/8".
		list.add(new TextComponent("§7時の砂：3/8"));
	}
}
