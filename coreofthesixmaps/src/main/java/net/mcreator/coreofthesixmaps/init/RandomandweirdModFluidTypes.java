/*
 * Registers the Forge FluidType objects for oil and red paint, which hold the fluids' shared
 * properties apart from the source and flowing Fluid entries in RandomandweirdModFluids.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.fluid.types.OilFluidType;
import net.mcreator.coreofthesixmaps.fluid.types.RedPaintFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"randomandweird");
	/**
	 * The lambdas defer construction, so each type object is created once, at registration time.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> RED_PAINT_TYPE = REGISTRY.register("red_paint",
			() -> new RedPaintFluidType());
}
