// Stand-in for the Minecraft/Forge host: only what the mod calls, with plain behaviour.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forsale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forsale = forsale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forsale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forsale, maxTrades, xp, priceMult);
	}

	@Override
	public MerchantOffer m_5670_(Entity trader, Random rand) {
		return new MerchantOffer(price, price2, forsale, maxTrades, xp, priceMult);
	}
}
