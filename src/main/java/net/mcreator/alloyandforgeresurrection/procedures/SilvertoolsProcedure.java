/*
 * Calls m_41663_ twice on the given stack, adding enchantment f_44978_ at level 10 and f_44962_ at
 * level 2.
 */
package net.mcreator.alloyandforgeresurrection.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilvertoolsProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 2);
	}
}
