// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public Item m_6859_() {
		// A fluid with no bucket set gives null in this stub, where Forge's ForgeFlowingFluid
		// gives the air item.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	/** The registry ids of the type, source, flowing fluid, block and bucket joined by the properties. */
	@Override
	public String toString() {
		return "type " + ForgeRegistries.FLUID_TYPES.getKey(properties.fluidType.get()) + ", source " + ForgeRegistries.FLUIDS.getKey(properties.still.get()) + ", flowing "
				+ ForgeRegistries.FLUIDS.getKey(properties.flowing.get()) + ", block " + ForgeRegistries.BLOCKS.getKey(properties.block.get()) + ", bucket "
				+ (properties.bucket == null ? "none" : ForgeRegistries.ITEMS.getKey(properties.bucket.get()));
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
