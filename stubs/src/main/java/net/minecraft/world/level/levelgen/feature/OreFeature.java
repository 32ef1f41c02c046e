// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Replaces the block at the origin with the state of the first target that matches it; no vein is shaped. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState present = level.m_8055_(origin);
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
			if (target.target().m_213865_(present, context.m_225041_()))
				return level.m_7731_(origin, target.state(), 2);
		}
		return false;
	}
}
