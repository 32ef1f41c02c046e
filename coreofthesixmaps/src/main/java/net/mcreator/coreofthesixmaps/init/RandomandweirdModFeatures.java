/*
 * Registers the four world-generation features in one deferred register. Each goes through its
 * class's static feature() factory, which also stores the new instance in that class's FEATURE
 * field.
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
public class RandomandweirdModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"randomandweird");
	/**
	 * Method references act as suppliers, so each feature() runs at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> METAL_ORE = REGISTRY.register("metal_ore",
			MetalOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLASS_SUPPLIER = REGISTRY.register("glass_supplier",
			GlassSupplierFeature::feature);
	public static final RegistryObject<Feature<?>> WOODEN_AIR_SHIP = REGISTRY.register("wooden_air_ship",
			WoodenAirShipFeature::feature);
	/**
	 * GullbumOreFeature.feature() also builds its configured and placed holders and reads
	 * RandomandweirdModBlocks.GULLBUM_ORE, so it needs blocks registered before features.
	 */
	public static final RegistryObject<Feature<?>> GULLBUM_ORE = REGISTRY.register("gullbum_ore",
			GullbumOreFeature::feature);
}
