/*
 * Binds a renderer to each of the mod's fifteen entity types when the client's renderer
 * registration event fires on the mod bus. Three mobs get their own renderer classes, and the
 * other twelve share ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.client.renderer.DuckRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.JuggernautRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreofthesixmapsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity RegistryObject works here because entity types are
		// registered before this event runs. Each constructor reference is a factory that is later
		// called with the renderer context, so no renderer is built at this point.
		event.registerEntityRenderer(CoreofthesixmapsModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.RAT.get(), RatRenderer::new);
		// A new entity type added to CoreofthesixmapsModEntities has no renderer bound unless it
		// also gets a line in this method.
		event.registerEntityRenderer(CoreofthesixmapsModEntities.CVVVC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.FORGED_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.ADVANCED_ROCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.COMPACT_GRENADE_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.FRAG_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.GRENADE_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.GOLDEN_COMPACT_GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.UPGRADED_ROOCKET_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CoreofthesixmapsModEntities.ADVANCED_LIGHTNING_BOW.get(), ThrownItemRenderer::new);
	}
}
