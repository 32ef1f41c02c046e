/*
 * Registers two sound events under the namespace "randomandweird". For each one, the registry name
 * and the event's own location use the same id.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "randomandweird");
	/**
	 * The id "gentle.we.now" must also appear as a key in the resource pack's sounds definition,
	 * or the event will play nothing.
	 */
	public static final RegistryObject<SoundEvent> GENTLE_WE_NOW = REGISTRY.register("gentle.we.now", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "gentle.we.now")));
	public static final RegistryObject<SoundEvent> TINKINGBOMB = REGISTRY.register("tinkingbomb", () -> SoundEvent.m_262824_(new ResourceLocation("randomandweird", "tinkingbomb")));
}
