/*
 * While entity.m_6060_() is true, calls m_20095_(), then m_41629_(1, new Random(), null). Only if
 * that returns true does it call m_41774_(1) and m_41721_(0) on the stack.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TC_toolsProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
