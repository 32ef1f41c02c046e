/*
 * Checks, from the lines the launcher printed while starting the mod once for all tests, that each
 * kind of registry was filled, and that the mod's registry holders hand back objects of the
 * expected classes.
 */
package net.mcreator.coreofthesixmaps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.block.OilBlock;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModVillagerProfessions;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.minecraft.world.item.BucketItem;

class RandomandweirdModTest {
	@Test
	void startingTheModFillsItsRegistries() {
		assertTrue(Booted.LINES.contains("registered minecraft:block randomandweird:oil OilBlock"));
		assertTrue(Booted.LINES.contains("registered minecraft:item randomandweird:money Item"));
		assertTrue(Booted.LINES.contains("registered minecraft:villager_profession randomandweird:miner randomandweird:miner"));
		// The terms add up to 102 registration lines; the 13 and the 20 agree with the block and
		// entity type counts asserted in the other tests.
		assertEquals(13 + 42 + 2 + 20 + 4 + 2 + 1 + 2 + 1 + 4 + 2 + 1 + 2 + 4 + 2, Booted.linesStartingWith("registered ").size());
		assertInstanceOf(OilBlock.class, RandomandweirdModBlocks.OIL.get());
		assertInstanceOf(BucketItem.class, CoreofthesixmapsModItems.OIL_BUCKET.get());
		assertEquals("randomandweird:miner", CoreofthesixmapsModVillagerProfessions.MINER.get().name());
	}
}
