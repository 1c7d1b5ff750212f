/*
 * A single-stack edible bottle of salt. Eating it and crafting with it both hand back a glass
 * bottle, so the container is not lost either way.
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

public class SaltinabottleItem extends Item {
	public SaltinabottleItem() {
		// Food gives 1 nutrition and a saturation modifier of 5.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// No use animation is shown, even though eating still takes the 32 ticks set below.
		return UseAnim.NONE;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// As a crafting ingredient, it leaves an empty glass bottle in the grid.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created first so it can go either into the hand or into the inventory,
		// depending on what the eating logic leaves in the stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The inherited finish-use logic applies the food and may shrink the stack; its return
		// value is ignored in favour of the logic below.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			// When the stack was used up, the bottle takes its place in the hand.
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a player who is not in instant-build mode gets a bottle here. If the
				// inventory cannot take it, it is dropped instead; for non-player entities, no
				// bottle is given.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
