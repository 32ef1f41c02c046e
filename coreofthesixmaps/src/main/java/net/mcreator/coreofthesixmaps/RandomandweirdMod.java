/*
 * Mod entry point: the constructor runs once when the loader creates the mod. It loads the tab
 * class, then attaches each deferred registry to the mod event bus. The loader later fires
 * registration, and only then are those registries' entries created.
 */
package net.mcreator.coreofthesixmaps;

import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModVillagerProfessions;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBiomes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModEntities;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFeatures;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluidTypes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMenus;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMobEffects;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModPaintings;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModPotions;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModSounds;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randomandweird")
public class RandomandweirdMod {
	public static final String MODID = "randomandweird";

	public RandomandweirdMod() {
		RandomandweirdModTabs.load();
		// Every REGISTRY below is hooked onto this mod bus; a register left out here never gets
		// its entries created, so its RegistryObjects stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener, and the registers do not depend on one another to be
		// attached.
		RandomandweirdModBlocks.REGISTRY.register(bus);
		CoreofthesixmapsModItems.REGISTRY.register(bus);
		RandomandweirdModFluids.REGISTRY.register(bus);
		RandomandweirdModFluidTypes.REGISTRY.register(bus);
		RandomandweirdModEntities.REGISTRY.register(bus);
		RandomandweirdModFeatures.REGISTRY.register(bus);
		RandomandweirdModBiomes.REGISTRY.register(bus);
		RandomandweirdModMenus.REGISTRY.register(bus);
		RandomandweirdModMobEffects.REGISTRY.register(bus);
		RandomandweirdModPotions.REGISTRY.register(bus);
		RandomandweirdModPaintings.REGISTRY.register(bus);
		RandomandweirdModSounds.REGISTRY.register(bus);
		CoreofthesixmapsModVillagerProfessions.REGISTRY.register(bus);
	}
}
