/*
 * Appends mod offers to villager trade tables, listening on the Forge bus, when the tables for a
 * profession are built. For three professions it adds BasicItemListing entries to the lists of
 * given trade levels, and it leaves every other profession unchanged. The first and fourth checks
 * both match f_35589_, so that profession gains two level-5 offers, each priced with SINSTONE.
 */
package net.mcreator.alloyandforgeresurrection.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AafModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// This is the two-cost form: one SINSTONE plus 12 f_42417_ buy one MEMORYOF_SINSTONE, at
		// most 10 times, for 5 experience. Its price multiplier of 0 means demand does not shift
		// this price.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(AafModItems.SINSTONE.get()), new ItemStack(Items.f_42417_, 12), new ItemStack(AafModItems.MEMORYOF_SINSTONE.get()), 10, 5, 0));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(AafModItems.ABYSSIGHT.get()), new ItemStack(Items.f_42516_, 18), new ItemStack(AafModItems.AWAKENEDPAPER.get()), 10, 5, 0));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// The map is keyed by trade level. Here 16 CHROMIUM_ORE buy one f_42616_ at level 2,
			// up to 32 times, with 0.05 as the multiplier on demand-based price changes.
			trades.get(2).add(new BasicItemListing(new ItemStack(AafModBlocks.CHROMIUM_ORE.get(), 16), new ItemStack(Items.f_42616_), 32, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(AafModBlocks.LUMINARIER_ORE.get(), 2), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
			// Same two-cost form: 48 GOLDDUST and one f_50730_ block buy one f_50706_ block, at
			// most 5 times.
			trades.get(5).add(new BasicItemListing(new ItemStack(AafModItems.GOLDDUST.get(), 48), new ItemStack(Blocks.f_50730_), new ItemStack(Blocks.f_50706_), 5, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(AafModItems.ALMINUM.get(), 8), new ItemStack(Items.f_42616_), 64, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(AafModItems.LIQUIDCOPPER_BUCKET.get()), new ItemStack(Items.f_42616_), new ItemStack(AafModItems.COPPERPELLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(AafModItems.SINSTONE.get()), new ItemStack(Items.f_42616_, 57), new ItemStack(AafModItems.SILVERDUST.get()), 1, 5, 0.05f));
		}
	}
}
