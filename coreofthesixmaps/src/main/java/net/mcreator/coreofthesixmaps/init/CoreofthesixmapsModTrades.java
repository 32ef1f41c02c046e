/*
 * Adds custom offers to several villager professions and to the wandering trader through Forge's
 * trade events. Each handler appends BasicItemListing entries to the lists its event exposes and
 * never removes or replaces existing entries. registerTrades is called once per profession, so
 * each if block compares event.getType() with one profession and fills that profession's per-level
 * lists. Most offers are priced in the mod's MONEY or MONEY_STACK items, and a few run the other
 * way so that the villager pays MONEY.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoreofthesixmapsModTrades {
	/**
	 * Every offer here goes into the generic list, not the rare list of WandererTradesEvent.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two-cost form: the trader takes 11 MONEY plus one Items.f_42676_ and gives one MOTOR.
		// The trailing numbers are max uses before restock (10), villager XP per trade (5) and
		// price multiplier (0.05), the triple most listings in this file use.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11), new ItemStack(Items.f_42676_),
						new ItemStack(CoreofthesixmapsModItems.MOTOR.get()), 10, 5, 0.05f));
		// With a single cost, the second stack is the result, so 2 MONEY buys 14 PLASTIC.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 2),
				new ItemStack(CoreofthesixmapsModItems.PLASTIC.get(), 14), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11),
				new ItemStack(Blocks.f_50126_, 3), 10, 5, 0.05f));
	}

	/**
	 * getTrades() maps each villager level, 1 to 5, to a mutable list, and get(n).add appends to
	 * level n. Several professions are tested in more than one block below. Every matching block
	 * runs, so their offers accumulate in the same lists in source order.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// MINER is resolved from the mod's profession registry through get() and compared by
		// reference with the event's profession.
		if (event.getType() == CoreofthesixmapsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2),
					new ItemStack(Items.f_42415_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 14),
					new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
			// A cost stack built without a count holds 1, so one MONEY buys one Items.f_42413_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get()),
					new ItemStack(Items.f_42413_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11),
					new ItemStack(Items.f_42451_, 13), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 6),
					new ItemStack(Items.f_42534_, 9), 10, 5, 0.05f));
			// Paired with the buyback in the next block: 14 MONEY buys 2 METAL_INGOT, which is 7
			// each, and the villager pays 7 MONEY for one ingot.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 14),
					new ItemStack(CoreofthesixmapsModItems.METAL_INGOT.get(), 2), 10, 5, 0.05f));
		}
		// A second MINER block. Its entries follow those above in the same lists, so level 1 ends
		// with three entries from this method, in the order written.
		if (event.getType() == CoreofthesixmapsModVillagerProfessions.MINER.get()) {
			// Reversed direction: the villager takes 2 Items.f_42416_ and pays out 11 MONEY.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 11), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15),
					new ItemStack(CoreofthesixmapsModItems.MONEY_SACK.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.METAL_INGOT.get()),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 8),
					new ItemStack(CoreofthesixmapsModItems.CARD_BOARD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 35),
					new ItemStack(CoreofthesixmapsModItems.GRENADE_PISTOL.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CoreofthesixmapsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 28),
					new ItemStack(CoreofthesixmapsModItems.GULLBUM_DUST.get()), 10, 5, 0.05f));
			// Both costs are 64 MONEY, so one CHARGED_GUNPOWDER costs 128 MONEY spread across the
			// two payment slots.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 64),
							new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 64),
							new ItemStack(CoreofthesixmapsModItems.CHARGED_GUNPOWDER.get()), 10, 5, 0.05f));
		}
		// These listings vary the last two numbers. For example, the diamond carrots allow 12
		// uses, give 25 XP and use a 0.25 multiplier, so demand and reputation shift their price
		// more than they shift a 0.05 listing.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 32),
					new ItemStack(CoreofthesixmapsModItems.DIAMOND_CARROT.get(), 2), 12, 25, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7),
					new ItemStack(CoreofthesixmapsModItems.SALT.get(), 4), 10, 5, 0.15f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5),
					new ItemStack(CoreofthesixmapsModItems.GRAPES.get(), 7), 10, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 9),
					new ItemStack(CoreofthesixmapsModItems.TOMATO_SAUCE.get()), 10, 5, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3),
					new ItemStack(CoreofthesixmapsModItems.MEATBALLS.get()), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7),
					new ItemStack(CoreofthesixmapsModItems.FLOUR.get()), 10, 5, 0.05f));
		}
		// Second block for f_35599_, which adds to the level-1 GRENADE_PISTOL offer from the
		// earlier block.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7),
					new ItemStack(CoreofthesixmapsModItems.IRON_KNIFE.get()), 10, 5, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17),
					new ItemStack(CoreofthesixmapsModItems.EMERALD_SWORD.get()), 10, 5, 0.35f));
			// MONEY_STACK with no count is one item, and together with 5 MONEY it buys a
			// DIAMOND_SPEAR at level 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get()),
							new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.DIAMOND_SPEAR.get()), 10, 5, 0.45f));
			// A master-level offer costing two 64-counts of MONEY_STACK. Its 0.75 multiplier is
			// the largest among this profession's listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64),
					new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 64), new ItemStack(CoreofthesixmapsModItems.SWORD_OF_DORIAN.get()), 10, 5, 0.75f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 17),
					new ItemStack(CoreofthesixmapsModItems.BULLET.get(), 49), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 14),
					new ItemStack(CoreofthesixmapsModItems.METAL_PIPE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5),
					new ItemStack(CoreofthesixmapsModItems.WATER_PIPE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2),
					new ItemStack(CoreofthesixmapsModItems.CROWBAR.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7), new ItemStack(CoreofthesixmapsModItems.ADVANCED_CROWBAR.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 12), new ItemStack(CoreofthesixmapsModItems.MACHETTE.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5), new ItemStack(CoreofthesixmapsModItems.IRON_SCYTHE.get()), 10, 5, 0.2f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 14),
							new ItemStack(CoreofthesixmapsModItems.ADVANCED_DIAMOND_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 9),
					new ItemStack(CoreofthesixmapsModItems.SHARP_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 27),
					new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3), new ItemStack(CoreofthesixmapsModItems.PISTOL.get()), 10, 5, 0.05f));
			// The first cost is a vanilla block rather than currency: 19 Blocks.f_50268_ plus 27
			// MONEY_STACK.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 19),
							new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 27),
							new ItemStack(CoreofthesixmapsModItems.FORGED_ROCKET_LAUNCHER.get()), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 13),
							new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 43),
							new ItemStack(CoreofthesixmapsModItems.COMPACT_GRENADE_LAUNCHER.get()), 10, 5, 0.05f));
		}

		// Second block for f_35589_. Its level-1 entries follow the CARD_BOARD offer added
		// earlier.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The villager buys 3 JERRY_CAN for 37 MONEY, with 55 uses before restock instead of
			// the usual 10.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.JERRY_CAN.get(), 3),
					new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 37), 55, 5, 0.05f));
			// The same FLOUR terms (7 MONEY, 10 uses, 5 XP, 0.05) are also given to f_35590_
			// above. Each profession gets its own listing object.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 7),
					new ItemStack(CoreofthesixmapsModItems.FLOUR.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3),
					new ItemStack(CoreofthesixmapsModItems.HANDLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 19),
					new ItemStack(Blocks.f_50268_, 18), new ItemStack(CoreofthesixmapsModItems.CHAIN_SAW.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 49),
					new ItemStack(CoreofthesixmapsModItems.DIAMOND_MULTITOOL.get()), 10, 5, 0.05f));
			// 15 uses, 10 XP and a 0.9 multiplier, which is the highest multiplier in this method.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 3),
							new ItemStack(CoreofthesixmapsModItems.EMERALD_PICKAXE.get()), 15, 10, 0.9f));
			// A mixed cost at level 1: 18 MONEY_STACK plus 12 Items.f_42545_ for the
			// DIAMOND_DRILL.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 18),
							new ItemStack(Items.f_42545_, 12), new ItemStack(CoreofthesixmapsModItems.DIAMOND_DRILL.get()), 10, 5, 0.05f));
		}
		// f_35586_ is matched by this block and the next one. Both run, so level 1 gets
		// NETHERITE_ARMOR_HELMET first and then the three level-1 offers that follow.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 12),
							new ItemStack(CoreofthesixmapsModItems.BULLET_PROOF_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 7),
							new ItemStack(CoreofthesixmapsModItems.NETHERITE_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// In this block XP per trade rises with level: 5 at level 1, 10 at level 2, 16 at
			// level 3 and 20 at level 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 8),
					new ItemStack(CoreofthesixmapsModItems.DIAMOND_NUGGET.get(), 2), 10, 5, 0.05f));
			// The result is taken from RandomandweirdModBlocks rather than this mod's item
			// registry. ItemStack accepts the block through its item form.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get(), 2),
							new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 3), new ItemStack(RandomandweirdModBlocks.METAL_BLOCK.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 21),
					new ItemStack(Items.f_42415_), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 12),
					new ItemStack(Items.f_42416_, 3), 10, 16, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY.get(), 5),
					new ItemStack(Items.f_42413_, 2), 10, 5, 0.05f));
			// Only 5 uses before restock, half the usual 10, for one MONEY_STACK per OIL_BUCKET.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(CoreofthesixmapsModItems.MONEY_STACK.get()),
							new ItemStack(CoreofthesixmapsModItems.OIL_BUCKET.get()), 5, 5, 0.05f));
		}
	}
}
