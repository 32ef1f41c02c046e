/*
 * Posts Forge's villager and wandering trader trade events on the event bus and spells out and
 * counts the offers the mod's handlers add, checking the totals against the trade lines the
 * launcher printed.
 */
package net.mcreator.coreofthesixmaps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.loading.Launcher;

class CoreofthesixmapsModTradesTest {
	private static final List<String> LAUNCHER_LINES = Booted.LINES;

	/** The offers the mod adds to the profession, as "level: offer". */
	private static List<String> offers(VillagerProfession profession) {
		// The trade levels come from the launcher; posting the event lets every registered handler
		// add listings to them.
		VillagerTradesEvent event = new VillagerTradesEvent(Launcher.tradeLevels(), profession);
		MinecraftForge.EVENT_BUS.post(event);
		List<String> offers = new ArrayList<>();
		// Each listing becomes its level, a colon, then the listing's own text, as in "1: 7
		// randomandweird:money -> 1 randomandweird:flour, 10 uses, 5 xp, 0.05".
		event.getTrades().forEach((level, listings) -> listings.forEach(listing -> offers.add(level + ": " + listing)));
		return offers;
	}

	@Test
	void villagersGetTheModsOffersPerProfession() {
		List<String> farmer = offers(VillagerProfession.f_35590_);
		assertEquals(6, farmer.size());
		assertTrue(farmer.contains("5: 32 randomandweird:money -> 2 randomandweird:diamond_carrot, 12 uses, 25 xp, 0.25"));
		List<String> miner = offers(CoreofthesixmapsModVillagerProfessions.MINER.get());
		assertEquals(11, miner.size());
		assertTrue(miner.contains("5: 64 randomandweird:money + 64 randomandweird:money -> 1 randomandweird:charged_gunpowder, 10 uses, 5 xp, 0.05"));
		Holder<PoiType> jobSite = Holder.m_205709_(CoreofthesixmapsModVillagerProfessions.MINER_POI.get());
		// The miner's held job site test accepts a holder of the miner POI type, whose only
		// matching state is the mining station block's default state.
		assertTrue(CoreofthesixmapsModVillagerProfessions.MINER.get().heldJobSite().test(jobSite));
		assertEquals(Set.of(RandomandweirdModBlocks.MINING_STATION.get().m_49966_()), jobSite.m_203334_().matchingStates());
		List<String> cleric = offers(VillagerProfession.f_35589_);
		assertEquals(4, cleric.size());
		assertTrue(cleric.contains("1: 7 randomandweird:money -> 1 randomandweird:flour, 10 uses, 5 xp, 0.05"));
		assertEquals(17, offers(VillagerProfession.f_35599_).size());
		assertEquals(4, offers(VillagerProfession.f_35598_).size());
		List<String> armorer = offers(VillagerProfession.f_35586_);
		assertEquals(8, armorer.size());
		assertTrue(armorer.contains("2: 2 randomandweird:money_stack + 3 randomandweird:money -> 1 randomandweird:metal_block, 10 uses, 10 xp, 0.05"));
		// A profession the mod does not know gets no offers, so handlers add listings only for the
		// professions they match.
		assertEquals(List.of(), offers(new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void theWanderingTraderGetsThreeGenericOffersAndNoRareOnes() {
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>(), rare);
		MinecraftForge.EVENT_BUS.post(event);
		// Generic trades start empty here, so all three come from the mod; the first is the motor
		// offer.
		assertEquals(3, event.getGenericTrades().size());
		assertEquals("11 randomandweird:money + 1 minecraft:f_42676_ -> 1 randomandweird:motor, 10 uses, 5 xp, 0.05", event.getGenericTrades().get(0).toString());
		assertEquals(List.of(), rare);
		// 53 trade lines: 3 wandering trader offers plus the 6, 11, 4, 17, 4 and 8 counted per
		// profession above; the L makes the sum a long to match count().
		assertEquals(3 + 6 + 11 + 4 + 17 + 4 + 8L, LAUNCHER_LINES.stream().filter(line -> line.startsWith("trade ")).count());
	}
}
