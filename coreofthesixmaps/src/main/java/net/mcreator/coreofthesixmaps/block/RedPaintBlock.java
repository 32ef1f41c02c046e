/*
 * Places red paint fluid in the world as a LiquidBlock tied to the RED_PAINT source fluid; its
 * properties match the oil block's except that m_60978_ gets 100f instead of 344f.
 */
package net.mcreator.coreofthesixmaps.block;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedPaintBlock extends LiquidBlock {
	public RedPaintBlock() {
		super(() -> RandomandweirdModFluids.RED_PAINT.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
