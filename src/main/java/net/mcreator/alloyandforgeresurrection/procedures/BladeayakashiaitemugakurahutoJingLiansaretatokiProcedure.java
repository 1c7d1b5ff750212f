/*
 * Enchants the given stack with two enchantments at levels 3 and 5 through m_41663_; nothing else
 * changes.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BladeayakashiaitemugakurahutoJingLiansaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 3);
		itemstack.m_41663_(Enchantments.f_44983_, 5);
	}
}
