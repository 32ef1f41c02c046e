/*
 * Defines an ore feature that puts METAL_ORE in place of four base block states and limits it to
 * one dimension. feature() builds the feature instance, its OreConfiguration and its placement,
 * and stores all three in the static fields before returning the instance; those fields stay null
 * until it runs. At generation time the overridden placement method checks the world's dimension
 * against a fixed set, then hands off to OreFeature.
 */
package net.mcreator.coreofthesixmaps.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MetalOreFeature extends OreFeature {
	public static MetalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each target rule calls METAL_ORE.get(), so the block must be resolvable before this runs;
	 * every call reassigns all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new MetalOreFeature();
		// Each of the four rules swaps one exact block state for METAL_ORE's default state; the
		// trailing 4 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("coreofthesixmaps:metal_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CoreofthesixmapsModBlocks.METAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CoreofthesixmapsModBlocks.METAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CoreofthesixmapsModBlocks.METAL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CoreofthesixmapsModBlocks.METAL_ORE.get().m_49966_())),
						4));
		// Seven placement attempts, each spread in the square, given a height between anchors -3
		// and 24, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("coreofthesixmaps:metal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(24)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; the placement method compares against it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MetalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel; any other dimension yields false,
		// so no blocks are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false; // Руда не генерируется в этом измерении
		}

		return super.m_142674_(context);
	}
}
