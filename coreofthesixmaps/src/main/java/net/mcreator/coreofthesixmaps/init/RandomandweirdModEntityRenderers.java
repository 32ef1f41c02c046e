/*
 * Client-only listener that runs when the renderer registration event fires on the mod bus. It
 * pairs each entity type from RandomandweirdModEntities with a renderer factory. The four mob
 * types get their own renderer classes, and all sixteen projectile types share ThrownItemRenderer,
 * which draws whatever stack ProjectileEntity's m_7846_ returns. A type added to
 * RandomandweirdModEntities also needs a line here, or the client has no renderer for it.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.client.renderer.DuckRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.HazmatSuitManRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.JuggernautRenderer;
import net.mcreator.coreofthesixmaps.client.renderer.RatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT because the renderer classes are client-side; a dedicated server never
 * loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class RandomandweirdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls rely on entity types being registered before this event; the lambdas put
		// off building each renderer until the event hands over a context.
		event.registerEntityRenderer(RandomandweirdModEntities.DUCK.get(), context -> new DuckRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.JUGGERNAUT.get(),
				context -> new JuggernautRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.RAT.get(), context -> new RatRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.HAZMAT_SUIT_MAN.get(),
				context -> new HazmatSuitManRenderer(context));
		// Projectile types start here; ThrownItemRenderer requires an entity that implements
		// ItemSupplier, which ProjectileEntity does, so every one of these types can share it.
		event.registerEntityRenderer(RandomandweirdModEntities.CVVVC.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.FLINTLOCK_PISTOL.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.PISTOL.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.FORGED_ROCKET_LAUNCHER.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.ADVANCED_ROCKET_LAUNCHER.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.COMPACT_GRENADE_LAUNCHER.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.FRAG_GRENADE.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.GRENADE_PISTOL.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.GOLDEN_COMPACT_GRENADE.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.UPGRADED_ROOCKET_LAUNCHER.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.RIFLE.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.AK_47.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.M_4.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.M_4_EXPLOSIVE_AMMO.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.LIGHTNING_BOW.get(),
				context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(RandomandweirdModEntities.ADVANCED_LIGHTNING_BOW.get(),
				context -> new ThrownItemRenderer(context));
	}
}
