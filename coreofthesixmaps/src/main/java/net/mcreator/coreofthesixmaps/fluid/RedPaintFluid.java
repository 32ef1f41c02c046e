/*
 * Red paint fluid with Source and Flowing variants sharing one property set; unlike OilFluid it
 * sets no bucket, only type, fluids and liquid block.
 */
package net.mcreator.coreofthesixmaps.fluid;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluidTypes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedPaintFluid extends ForgeFlowingFluid {
	/**
	 * Lookups go through suppliers, so the registry objects are read only when Forge calls them,
	 * after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomandweirdModFluidTypes.RED_PAINT_TYPE.get(), () -> RandomandweirdModFluids.RED_PAINT.get(),
			() -> RandomandweirdModFluids.FLOWING_RED_PAINT.get()).block(() -> (LiquidBlock) RandomandweirdModBlocks.RED_PAINT.get());

	private RedPaintFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedPaintFluid {
	}

	public static class Flowing extends RedPaintFluid {
	}
}
