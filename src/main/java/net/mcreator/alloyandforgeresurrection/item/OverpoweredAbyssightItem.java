/*
 * Defines an EPIC single-stack item with food properties. Its m_5922_ override either returns a
 * new stack, when the passed one reports m_41619_() true, or tries to hand the player a new stack.
 * It also returns a new stack of itself as its Forge container item.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModItems;
import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverpoweredAbyssightItem extends Item {
    public OverpoweredAbyssightItem() {
        // Attaches food properties built with 100 and 100f plus two further builder calls, and
        // sets m_41486_() and a stack size of 1.
        super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
                (new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemstack) {
        return new ItemStack(this);
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 32 for every stack, where every other item in this package returns 0.
        return 32;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // §k makes the first 10 render as scrambling characters, and §r resets it before the gray
        // /10.
        list.add(new TextComponent("§7活性レベル:§k10§r§7/10"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Built before the superclass call, so it does not depend on what that call does to
        // itemstack.
        ItemStack retval = new ItemStack((ItemLike) AafModItems.OVERPOWERED_ABYSSIGHT.get());
        super.m_5922_(itemstack, world, entity);
        // Checked after super.m_5922_, so it sees the stack as that call left it.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                // m_36176_(retval, false) runs only when f_35937_ is false and m_36054_(retval)
                // returns false; because of short-circuiting, m_36054_ is not called at all when
                // f_35937_ is true.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
