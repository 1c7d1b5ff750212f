/*
 * Defines a sword item whose tier is an inline anonymous Tier and which is listed under
 * TAB_AA_FSWORD with m_41486_(). m_7579_ runs YoutouProcedure on its first LivingEntity argument
 * after taking the superclass result. m_7836_ runs a second procedure on the stack after super.
 * The tooltip gains two fixed lines after the superclass lines.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.BladeayakashiaitemugakurahutoJingLiansaretatokiProcedure;
import net.mcreator.alloyandforgeresurrection.procedures.YoutouProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeayakashiItem extends SwordItem {
	public BladeayakashiItem() {
		// Each Tier method returns a constant (1024, 4f, 7f, 1, 0), so the tier never varies
		// between stacks or calls. The 3 and -1.5f that follow are SwordItem's own int and float
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Built anew on each call from AafModItems.FLAMENITE.get(), so that entry must be
				// resolvable whenever this runs, not only at construction.
				return Ingredient.m_43927_(new ItemStack(AafModItems.FLAMENITE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(AafModTabs.TAB_AA_FSWORD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so nothing the procedure does
		// alters what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument and not sourceentity, along with its
		// f_19853_ level and its m_20185_, m_20186_ and m_20189_ values.
		YoutouProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines, so these two fixed entries always come last in the
		// tooltip, in this order.
		list.add(new TextComponent("\u00A77\u4F7F\u7528\u91D1\u5C5E:\u7D2B\u91D1 \u7A62\u77F3 \u30D5\u30EC\u30A4\u30E0\u30CA\u30A4\u30C8"));
		list.add(new TextComponent("\u00A77\u77E2\u5F3E\u304D\u4E0D\u53EF"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super and receives only the stack, so the procedure gets neither the world
		// nor the player.
		BladeayakashiaitemugakurahutoJingLiansaretatokiProcedure.execute(itemstack);
	}
}
