/*
 * Places oil fluid in the world as a LiquidBlock tied to the OIL source fluid, with m_7753_ fixed
 * at 4 for every state and position.
 */
package net.mcreator.coreofthesixmaps.block;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// A supplier is passed rather than the fluid itself, so OIL.get() runs only once the fluid
		// registry entry exists.
		super(() -> RandomandweirdModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(344f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
