/*
 * This is the full stage of the sand-timer chain, and the only stage listed in a creative tab (the
 * tools tab). It stacks to one and glows. When a recipe consumes it, the grid keeps SFO_7, and
 * each later crafting use steps down one more stage until the empty sandfall clock remains after
 * eight uses.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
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

public class SFO8Item extends Item {
	public SFO8Item() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The remainder starts the countdown: 8/8 becomes 7/8. From here, SFO_7 through SFO_1 each
		// hand back the next lower stage.
		return new ItemStack(AafModItems.SFO_7.get());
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
		// The gray tooltip line reads "sand of time: 8/8", which marks the full timer.
		list.add(new TextComponent("§7時の砂：8/8"));
	}
}
