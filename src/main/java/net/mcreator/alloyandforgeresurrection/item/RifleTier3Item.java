/*
 * Top rifle tier, with the same ammo-gated flow as the lower two. m_5551_ needs a RIFLE_AMMO stack
 * in m_150109_().f_35974_, fires a RifleTier3Entity, applies m_41622_ with 1 to the rifle, applies
 * m_41774_(1) to the ammo unless f_35937_ is set, then runs the shared rifle procedure. m_7203_
 * reports SUCCESS whether or not ammo exists.
 */
package net.mcreator.alloyandforgeresurrection.item;

import net.mcreator.alloyandforgeresurrection.entity.RifleTier3Entity;
import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.RifleYuanJuLiWuQigaLiYongsaretaShiProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RifleTier3Item extends Item {
	public RifleTier3Item() {
		// 1200 is twice RifleTier2Item's 600 and four times RifleItem's 300.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD).m_41503_(1200));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Stops at the first RIFLE_AMMO stack from index 0 upward, so later ammo stacks stay
			// untouched until earlier ones are gone from the list.
			for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = entity.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == AafModItems.RIFLE_AMMO.get()) {
					stack = teststack;
					break;
				}
			}
			// Only a stack actually found in the list passes this reference test; otherwise the
			// method ends with no shot, no m_41622_ and no procedure.
			if (stack != ItemStack.f_41583_) {
				// 2f, 6 and 2 are the highest values of the three rifles; the last argument is 2
				// here but 1 in the lower tiers.
				RifleTier3Entity entityarrow = RifleTier3Entity.shoot(world, entity, 2f, 6, 2);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				// Left untouched when m_150110_().f_35937_ is true.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				RifleYuanJuLiWuQigaLiYongsaretaShiProcedure.execute(entity, itemstack);
			}
		}
	}
}
