/*
 * Plain block from material f_76279_ and 3.5f; the state its m_49966_ returns defines the miner
 * point of interest.
 */
package net.mcreator.coreofthesixmaps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MiningStationBlock extends Block {
	public MiningStationBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3.5f));
	}
}
