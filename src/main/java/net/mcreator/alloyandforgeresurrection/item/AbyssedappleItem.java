/*
 * Declares an edible material item. Its food properties come from a builder given 1 and 0.8f, its
 * tooltip adds two gray lines, and once the superclass has finished handling consumption it hands
 * the consuming entity to AbyssedapplepureiyagaaitemuwoShiiZhongwaruProcedure.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.AbyssedapplepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AbyssedappleItem extends Item {
	public AbyssedappleItem() {
		// The FoodProperties builder is chained inside the Item.Properties call, so the food
		// settings are fixed when the item is constructed. No instance can carry different values.
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 20, where every other class in this package that overrides m_8105_ returns 0 or
		// 32.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds two separate gray (§7) components after the superclass's lines, so the tooltip
		// shows them as two lines in this order.
		list.add(new TextComponent("§7深淵を治癒する唯一の手段。"));
		list.add(new TextComponent("§7でもすっごくまずい……"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first and its stack is the one returned. The procedure runs
		// afterwards with only the entity, so it can act on the entity but cannot change the stack
		// returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AbyssedapplepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}
