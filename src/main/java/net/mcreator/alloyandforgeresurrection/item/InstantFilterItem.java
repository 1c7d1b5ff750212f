/*
 * A tool item with three behaviours. getContainerItem hands back a copy one step further along
 * until it is used up. m_7373_ adds a single fixed tooltip line. m_5922_ runs
 * Use_end_filterProcedure on the entity after the superclass result is computed, and returns that
 * superclass stack unchanged.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.Use_end_filterProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InstantFilterItem extends Item {
	public InstantFilterItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FTOOLS).m_41503_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the m_41773_ value carries over from the input; other data on it is not copied. If
		// m_41776_ is 16, an input at 14 gives a stack at 15, and an input at 15 reaches 16 and
		// gives the empty stack f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Reports every stack of this item as not repairable.
		return false;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77\u7D14\u7C8B\u306A\u7269\u8CEA\u3092\u62BD\u51FA\u3067\u304D\u308B"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super.m_5922_ is called before the procedure, so retval reflects the base behaviour and
		// nothing the procedure does changes what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is handed to the procedure; the stack and level stay here.
		Use_end_filterProcedure.execute(entity);
		return retval;
	}
}
