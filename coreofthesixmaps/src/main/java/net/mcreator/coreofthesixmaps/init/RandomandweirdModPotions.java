/*
 * Registers four potions in the "randomandweird" namespace, each bundling one or more effect
 * instances built by its supplier. VODKA reads DRUNKNESS from the mob-effect register, so mob
 * effects must be registered before the potions are constructed.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randomandweird");
	/**
	 * 3600 ticks at 20 per second lasts three minutes. Amplifier 14 shows as level 15, since
	 * levels count from zero. The flags mean not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> POTION_OF_INSANT_DEATH = REGISTRY.register("potion_of_insant_death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 14, false, true)));
	/**
	 * Only the first and last instances pass true as their final flag and show particles.
	 * Durations range from 5 ticks to 5000 ticks, which is 250 seconds.
	 */
	public static final RegistryObject<Potion> WINE = REGISTRY.register("wine",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 5, 5, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 200, 0, false, false), new MobEffectInstance(MobEffects.f_19605_, 320, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 5000, 0, false, true)));
	/**
	 * Amplifier 19 gives level 20 for three minutes.
	 */
	public static final RegistryObject<Potion> ANTI_JUGGER = REGISTRY.register("anti_jugger",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 19, false, true)));
	/**
	 * DRUNKNESS.get() is called inside the supplier, so it resolves at registration rather than
	 * when this class loads. The third instance lasts one tick.
	 */
	public static final RegistryObject<Potion> VODKA = REGISTRY.register("vodka",
			() -> new Potion(new MobEffectInstance(RandomandweirdModMobEffects.DRUNKNESS.get(), 4500, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true)));
}
