// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, price2, forSale;
	private final int maxTrades, xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	/** The offer: prices -> result, uses, xp and price multiplier. */
	@Override
	public String toString() {
		return price + (price2 == ItemStack.f_41583_ ? "" : " + " + price2) + " -> " + forSale + ", " + maxTrades + " uses, " + xp + " xp, " + priceMult;
	}
}
