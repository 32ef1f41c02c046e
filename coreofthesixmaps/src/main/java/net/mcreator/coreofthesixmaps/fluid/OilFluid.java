/*
 * Forge oil fluid, split into Source and Flowing variants that share one property set linking the
 * oil type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.coreofthesixmaps.fluid;

import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluidTypes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry objects are read only when Forge asks, after
	 * registration rather than at class load.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomandweirdModFluidTypes.OIL_TYPE.get(), () -> RandomandweirdModFluids.OIL.get(),
			() -> RandomandweirdModFluids.FLOWING_OIL.get()).bucket(() -> CoreofthesixmapsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) RandomandweirdModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can build it.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
