/*
 * Checks from the launcher's printed lines that the mod's mob effect, potions, paintings, sounds
 * and creative tab were registered with their contents, and the order in which the potions came.
 */
package net.mcreator.coreofthesixmaps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;

class RandomandweirdModContentTest {
	@Test
	void theEffectPotionsPaintingsSoundsAndTabAreRegistered() {
		assertTrue(Booted.LINES.containsAll(List.of("registered minecraft:mob_effect randomandweird:drunkness DrunknessMobEffect",
				"registered minecraft:potion randomandweird:vodka [randomandweird:drunkness 4500, minecraft:f_19596_ 3600, minecraft:f_19602_ 1, minecraft:f_19606_ 3600]",
				"registered minecraft:painting_variant randomandweird:eric_cartman PaintingVariant[width=16, height=16]",
				"registered minecraft:painting_variant randomandweird:sherk PaintingVariant[width=32, height=32]",
				"registered minecraft:sound_event randomandweird:gentle.we.now SoundEvent[location=randomandweird:gentle.we.now]",
				"registered minecraft:sound_event randomandweird:tinkingbomb SoundEvent[location=randomandweird:tinkingbomb]",
				"tab tabrandom_and_weird icon 1 randomandweird:diamond_carrot search bar false")));
		// Takes the third space-separated word of each potion line and drops the namespace, so
		// "registered minecraft:potion randomandweird:vodka [...]" gives "vodka"; the list must
		// match in registration order.
		assertEquals(List.of("potion_of_insant_death", "wine", "anti_jugger", "vodka"),
				Booted.linesStartingWith("registered minecraft:potion ").stream().map(line -> line.split(" ")[2].substring("randomandweird:".length())).toList());
	}
}
