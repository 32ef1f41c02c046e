/*
 * Block from material f_76278_ whose tint comes from the biome at its position, wired in by
 * RandomandweirdModBlocks' client handler.
 */
package net.mcreator.coreofthesixmaps.block;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Falls back to -1 when the getter or position is null; otherwise
			// BiomeColors.m_108811_ gives the colour for that spot.
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, RandomandweirdModBlocks.SALT_BLOCK.get());
	}
}
