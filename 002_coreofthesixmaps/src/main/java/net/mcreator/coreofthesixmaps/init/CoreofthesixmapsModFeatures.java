/*
 * Queues four world-generation features on a DeferredRegister in the coreofthesixmaps namespace.
 * Each one is built by the static feature() factory of its class when the feature registry event
 * fires.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.world.features.GlassSupplierFeature;
import net.mcreator.coreofthesixmaps.world.features.WoodenAirShipFeature;
import net.mcreator.coreofthesixmaps.world.features.ores.GullbumOreFeature;
import net.mcreator.coreofthesixmaps.world.features.ores.MetalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CoreofthesixmapsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"coreofthesixmaps");
	/**
	 * Ids such as metal_ore and gullbum_ore repeat block ids, which is allowed because features
	 * and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> METAL_ORE = REGISTRY.register("metal_ore", MetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLASS_SUPPLIER = REGISTRY.register("glass_supplier", GlassSupplierFeature::feature);
	public static final RegistryObject<Feature<?>> WOODEN_AIR_SHIP = REGISTRY.register("wooden_air_ship", WoodenAirShipFeature::feature);
	public static final RegistryObject<Feature<?>> GULLBUM_ORE = REGISTRY.register("gullbum_ore", GullbumOreFeature::feature);
}
