/*
 * A fluid block for the mod's oil that keeps the normal liquid handling and also hands every
 * entity contact to a procedure, passing only the world and the block's coordinates.
 */
package net.mcreator.coreofthesixmaps.block;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.mcreator.coreofthesixmaps.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is given as a supplier, so its RegistryObject is read only when the supplier
		// is called and not while the block is being constructed.
		super(() -> RandomandweirdModFluids.OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(344f).m_60910_().m_222994_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The entity itself is not passed on, so the procedure
		// cannot tell which entity touched the block.
		super.m_7892_(blockstate, world, pos, entity);
		OilMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
