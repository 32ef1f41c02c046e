/*
 * Registers two painting variants in the "randomandweird" namespace through a deferred register.
 * Each supplier runs at registration and fixes the painting's width and height in pixels.
 */
package net.mcreator.coreofthesixmaps.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "randomandweird");
	/**
	 * At 16 pixels per block, this painting is one block wide and one block high.
	 */
	public static final RegistryObject<PaintingVariant> ERIC_CARTMAN = REGISTRY.register("eric_cartman", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 pixels, this painting covers two blocks by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> SHERK = REGISTRY.register("sherk", () -> new PaintingVariant(32, 32));
}
