/*
 * Defines a material item that stacks to 64 and adds one fixed tooltip line. From m_7836_ it hands
 * the player to a procedure. Its builder chain includes the no-argument m_41486_() call that the
 * steel items leave out.
 */
package net.mcreator.alloyandforgeresurrection.item;

import java.util.List;

import net.mcreator.alloyandforgeresurrection.init.AafModTabs;
import net.mcreator.alloyandforgeresurrection.procedures.StainlessaitemugakurahutoJingLiansaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StainlessItem extends Item {
	public StainlessItem() {
		super(new Item.Properties().m_41491_(AafModTabs.TAB_AA_FMATERIAL).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and never reads it.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this fixed line comes after any lines the base item already put in
		// the list.
		list.add(new TextComponent("\u00A77\u3053\u306E\u9271\u7269\u306F\u71B1\u306B\u5F37\u3044"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base behaviour. Only the player is passed, so the procedure cannot see
		// the stack or the level.
		StainlessaitemugakurahutoJingLiansaretatokiProcedure.execute(entity);
	}
}
