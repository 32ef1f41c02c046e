/*
 * Checks that every registered entity type got a renderer line, that the first four name the
 * expected renderers and layers, and that those four renderers point at textures on the classpath.
 */
package net.mcreator.coreofthesixmaps.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

class RandomandweirdModEntityRenderersTest {
	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		List<String> renderers = Booted.linesStartingWith("renderer ");
		assertEquals(20, Booted.linesStartingWith("registered minecraft:entity_type ").size());
		assertEquals(20, renderers.size());
		assertEquals("renderer randomandweird:duck DuckRenderer[eyes randomandweird:textures/entities/duck_story_mode.png]", renderers.get(0));
		assertEquals("renderer randomandweird:juggernaut JuggernautRenderer[HumanoidArmorLayer, eyes randomandweird:textures/entities/juggernaut.png]", renderers.get(1));
		assertEquals("renderer randomandweird:rat RatRenderer[]", renderers.get(2));
		assertEquals("renderer randomandweird:hazmat_suit_man HazmatSuitManRenderer[HumanoidArmorLayer, eyes randomandweird:textures/entities/project_playtime_yellow_hazmat.png]", renderers.get(3));
		// The other 16 of the 20 lines end in ThrownItemRenderer, so 4 + 16 covers every entity
		// type.
		assertEquals(16, renderers.stream().filter(line -> line.endsWith(" ThrownItemRenderer")).count());
		for (var entity : List.of(RandomandweirdModEntities.DUCK, RandomandweirdModEntities.JUGGERNAUT, RandomandweirdModEntities.RAT, RandomandweirdModEntities.HAZMAT_SUIT_MAN)) {
			// Builds the renderer from the provider the launcher registered for this entity type,
			// with an empty context; m_5478_ is then called with null.
			EntityRenderer<?> renderer = Booted.LAUNCHER.renderers.renderers.get(entity.get()).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(null);
			// A location namespace:path is looked for as /assets/namespace/path, and the
			// location's text becomes the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
