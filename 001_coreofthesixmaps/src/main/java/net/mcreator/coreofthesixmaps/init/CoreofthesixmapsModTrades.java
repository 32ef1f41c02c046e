/*
 * Adds custom trades to the wandering trader and to several villager professions, with the mod's
 * MONEY and MONEY_STACK items used as currency. Forge posts a trade event when it builds a trade
 * table, and each handler here appends BasicItemListing entries to the list that event gives it.
 * Wandering-trader offers go into the generic pool. Villager offers are first picked by profession
 * and then placed under a level key from 1 to 5. No state is kept between calls.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is where WandererTradesEvent and VillagerTradesEvent are posted. Both handlers are
 * static, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoreofthesixmapsModTrades {
	/**
	 * Every listing's arguments read as price, optional second price, result, max uses before
	 * restock, villager XP per trade, and price multiplier.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This uses the three-stack form, so the buyer pays 11 MONEY plus one Items.f_42676_ and
		// gets one MOTOR. The next two entries use the two-stack form with a single price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11), new ItemStack(Items.f_42676_), new ItemStack(CoreofthesixmapsModItems.MOTOR.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 2), new ItemStack(CoreofthesixmapsModItems.PLASTIC.get(), 14), 10, 5, 0.05f));
		// Blocks.f_50126_ is passed as an ItemLike, so the result is a stack of 3 of that block's
		// item.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11), new ItemStack(Blocks.f_50126_, 3), 10, 5, 0.05f));
	}

	/**
	 * Forge calls this once per profession, and event.getType() decides which branches run.
	 * get(level) returns the mutable list for that level, so each key used here must already be
	 * present in the map.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// In this trade, 32 MONEY buys 2 DIAMOND_CARROT, with 12 uses, 25 XP and a 0.25
			// multiplier. The multiplier sets how strongly demand and reputation move the price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 32), new ItemStack(CoreofthesixmapsModItems.DIAMOND_CARROT.get(), 2), 12, 25, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.SALT.get(), 4), 10, 5, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.GRAPES.get(), 7), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 9), new ItemStack(CoreofthesixmapsModItems.TOMATO_SAUCE.get()), 10, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3), new ItemStack(CoreofthesixmapsModItems.MEATBALLS.get()), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.IRON_KNIFE.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17), new ItemStack(CoreofthesixmapsModItems.EMERALD_SWORD.get()), 10, 5, 0.35f));
			// There are two price stacks here, so 1 MONEY_STACK together with 5 MONEY buys one
			// DIAMOND_SPEAR.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get()), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.DIAMOND_SPEAR.get()), 10, 5, 0.45f));
			// Both price slots hold 64 MONEY_STACK, so the buyer must hand over 128 in total,
			// split across the two slots.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64), new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64), new ItemStack(CoreofthesixmapsModItems.SWORD_OF_DORIAN.get()), 10, 5, 0.75f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17), new ItemStack(CoreofthesixmapsModItems.BULLET.get(), 49), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 14), new ItemStack(CoreofthesixmapsModItems.METAL_PIPE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.WATER_PIPE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2), new ItemStack(CoreofthesixmapsModItems.CROWBAR.get()), 10, 5, 0.05f));
			// This is the two-price form again: 3 MONEY_STACK and 7 MONEY for one
			// ADVANCED_CROWBAR.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.ADVANCED_CROWBAR.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 12), new ItemStack(CoreofthesixmapsModItems.MACHETTE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.IRON_SCYTHE.get()), 10, 5, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 14), new ItemStack(CoreofthesixmapsModItems.ADVANCED_DIAMOND_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 9), new ItemStack(CoreofthesixmapsModItems.SHARP_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The direction is reversed here, so the villager takes 3 JERRY_CAN and pays 37 MONEY.
			// It allows 55 uses, against the usual 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.JERRY_CAN.get(), 3), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 37), 55, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.FLOUR.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3), new ItemStack(CoreofthesixmapsModItems.HANDLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The second price is 18 of the Blocks.f_50268_ item, paid alongside 19 MONEY_STACK
			// for one CHAIN_SAW.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 19), new ItemStack(Blocks.f_50268_, 18), new ItemStack(CoreofthesixmapsModItems.CHAIN_SAW.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 49), new ItemStack(CoreofthesixmapsModItems.DIAMOND_MULTITOOL.get()), 10, 5, 0.05f));
			// With 15 uses, 10 XP and a 0.9 multiplier, this price moves far more with demand than
			// the 0.05 entries.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3), new ItemStack(CoreofthesixmapsModItems.EMERALD_PICKAXE.get()), 15, 10, 0.9f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 12), new ItemStack(CoreofthesixmapsModItems.BULLET_PROOF_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 7), new ItemStack(CoreofthesixmapsModItems.NETHERITE_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		// This tests the same profession, f_35586_, as the block above, so both blocks run for it
		// and their listings join the same level lists. Level 1, for example, receives four added
		// offers.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 8), new ItemStack(CoreofthesixmapsModItems.DIAMOND_NUGGET.get(), 2), 10, 5, 0.05f));
			// In this trade, 2 MONEY_STACK plus 3 MONEY buy one METAL_BLOCK, taken from the block
			// registry's item, with 10 XP per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2), new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3), new ItemStack(CoreofthesixmapsModBlocks.METAL_BLOCK.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 21), new ItemStack(Items.f_42415_), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 12), new ItemStack(Items.f_42416_, 3), 10, 16, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(Items.f_42413_, 2), 10, 5, 0.05f));
			// A single MONEY_STACK buys one OIL_BUCKET, and only 5 uses are allowed before
			// restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get()), new ItemStack(CoreofthesixmapsModItems.OIL_BUCKET.get()), 5, 5, 0.05f));
		}
	}
}
