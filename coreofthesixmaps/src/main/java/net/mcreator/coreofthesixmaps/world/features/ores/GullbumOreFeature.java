/*
 * Ore feature for the gullbum ore block whose feature() factory creates the feature and also
 * builds a configured and a placed feature around it, keeping all three in static fields. The
 * configuration swaps any of four vanilla block states for the ore's default state. The placement
 * wraps that with a count, a square spread, a height range and a biome filter. Placement logic
 * itself is inherited from MetalOreFeature.
 */
package net.mcreator.coreofthesixmaps.world.features.ores;

import java.util.List;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * The gullbum ore twin of MetalOreFeature, whose dimension check it keeps by extending it.
 */
public class GullbumOreFeature extends MetalOreFeature {
	/**
	 * All three fields stay null until RandomandweirdModFeatures registration calls feature(), and
	 * each later call replaces them with new objects.
	 */
	public static GullbumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GullbumOreFeature();
		// Each BlockStateMatchTest matches one exact default state, so other states of those
		// blocks are left alone; 4 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomandweird:gullbum_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RandomandweirdModBlocks.GULLBUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), RandomandweirdModBlocks.GULLBUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), RandomandweirdModBlocks.GULLBUM_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), RandomandweirdModBlocks.GULLBUM_ORE.get().m_49966_())), 4));
		// Registered under the same id as the configured feature; 7 goes to the count, -3 and 24
		// to the two height anchors, and the biome filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("randomandweird:gullbum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		// Only the bare feature goes back to the register; the two holders are reached through the
		// static fields.
		return FEATURE;
	}
}
