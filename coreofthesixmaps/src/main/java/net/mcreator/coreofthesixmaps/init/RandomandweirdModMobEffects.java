/*
 * Registers the mod's custom mob effects in the "randomandweird" namespace through a Forge
 * deferred register. Entries exist only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.potion.DrunknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randomandweird");
	/**
	 * The supplier builds the DrunknessMobEffect during registration. DRUNKNESS.get() is usable
	 * only after that.
	 */
	public static final RegistryObject<MobEffect> DRUNKNESS = REGISTRY.register("drunkness", () -> new DrunknessMobEffect());
}
