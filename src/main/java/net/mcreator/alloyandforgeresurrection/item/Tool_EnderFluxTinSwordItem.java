/*
 * Defines a sword item with an Ender Flux Tin tier whose m_6631_ returns -1f, listed in
 * TAB_AA_FSWORD. m_7579_ keeps the base result, calls TEFTswordProcedure with a level and three
 * numbers all read from its first LivingEntity argument, and returns that base result. m_7373_
 * appends two fixed tooltip lines after the base entries.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.TEFTswordProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Tool_EnderFluxTinSwordItem extends SwordItem {
	public Tool_EnderFluxTinSwordItem() {
		// The 3 and -2.4f passed after this tier match the other swords in this set.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AafModItems.ENDER_FLUX_TIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All four arguments come from entity, the first LivingEntity parameter, not from
		// sourceentity; the stack is not forwarded.
		TEFTswordProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only two lines are added here, against four on the Ender Flux Tin tools, and they appear
		// for every stack and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u653B\u6483\u529B\u304C\u5927\u304D\u304F\u4E0B\u304C\u308B\u304C"));
		list.add(new TextComponent("\u00A77\u7D4C\u9A13\u5024\u3092\u591A\u304F\u96C6\u3081\u3089\u308C\u308b\u3002"));
	}
}
