/*
 * Enchants the given stack with Enchantments.f_44982_ at level 10, a level that is passed in
 * directly rather than capped by the caller.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ToolActiveLuminarierSwordaitemugakurahutoJingLiansaretatokiProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 10);
	}
}
