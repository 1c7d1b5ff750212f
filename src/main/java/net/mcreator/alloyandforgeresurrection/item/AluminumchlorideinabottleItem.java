/*
 * Defines a material item under TAB_AA_FMATERIAL with m_41487_(1) and Rarity.COMMON, carrying
 * FoodProperties built with m_38760_(1), m_38758_(5f) and m_38767_(). Its m_5922_ first lets the
 * superclass act on the stack. Then it either swaps an emptied stack for an Items.f_42590_ stack
 * or gives that bottle stack to a player. m_8105_ returns 32 and m_6164_ returns UseAnim.NONE.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AluminumchlorideinabottleItem extends Item {
	public AluminumchlorideinabottleItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Built before super runs, so this one stack serves as the return value or as the item
		// given to the player, whichever branch is taken.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The superclass return value is discarded; only its effect on itemstack matters to the
		// check below.
		super.m_5922_(itemstack, world, entityLiving);
		// Checked after super, so it sees the stack as super left it. For example, a count of 1
		// that super brings to 0 makes the Items.f_42590_ stack the result in place of the empty
		// one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get no extra stack and just receive itemstack back.
			if (entityLiving instanceof Player player) {
				// If f_35937_ is true, nothing is given. Otherwise m_36054_ is tried first, and
				// only when it reports false is m_36176_ called with retval and false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
