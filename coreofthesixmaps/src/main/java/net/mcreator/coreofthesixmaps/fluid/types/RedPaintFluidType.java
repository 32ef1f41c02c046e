/*
 * Fluid type built from default FluidType properties, with nothing set beyond create().
 */
package net.mcreator.coreofthesixmaps.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RedPaintFluidType extends FluidType {
	public RedPaintFluidType() {
		super(FluidType.Properties.create());
	}
}
