/*
 * Defines the miner villager profession and its point of interest. The profession goes through a
 * deferred register. The point-of-interest type is registered directly in the registry event, and
 * the two are linked back by id.
 */
package net.mcreator.coreofthesixmaps.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoreofthesixmapsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "randomandweird");
	/**
	 * Only a lookup by id, not a registration; it resolves once registerProfessionPointsOfInterest
	 * has put a type under the same id.
	 */
	public static final RegistryObject<PoiType> MINER_POI = RegistryObject.create(new ResourceLocation("randomandweird", "miner"), ForgeRegistries.POI_TYPES);
	/**
	 * Both predicates accept a point only when its holder's m_203334_ value is MINER_POI's type;
	 * both item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession("randomandweird:miner", poi -> poi.m_203334_() == MINER_POI.get(),
			poi -> poi.m_203334_() == MINER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));

	@SubscribeEvent
	public static void registerProfessionPointsOfInterest(RegisterEvent event) {
		// Runs on every registry's RegisterEvent, but event.register acts only for the
		// point-of-interest key; the type matches only the mining station's m_49966_ state.
		event.register(ForgeRegistries.Keys.POI_TYPES, MINER_POI.getId(), () -> new PoiType(Set.of(RandomandweirdModBlocks.MINING_STATION.get().m_49966_()), 1, 1));
	}
}
