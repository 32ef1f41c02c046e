/*
 * Queues the mod's two biomes under the randomandweird namespace. Each factory method runs only
 * when Forge fires biome registration, and REGISTRY must be attached to the mod event bus for that
 * to happen.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.world.biome.IolopBiome;
import net.mcreator.coreofthesixmaps.world.biome.RediomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"randomandweird");
	public static final RegistryObject<Biome> IOLOP = REGISTRY.register("iolop", IolopBiome::createBiome);
	public static final RegistryObject<Biome> REDIOM = REGISTRY.register("rediom", RediomBiome::createBiome);
}
