/*
 * Ore feature that puts the mod's METAL_ORE block into veins and skips any level outside one
 * allowed dimension key. feature() must run before the static fields are read. It makes the
 * instance and registers a configured feature and a placed feature under the same
 * "randomandweird:metal_ore" id. During generation the override checks the level key, then leaves
 * the vein to OreFeature.
 */
package net.mcreator.coreofthesixmaps.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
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

    /**
     * Null until feature() runs; each call replaces all three statics with new objects.
     */
    public static MetalOreFeature FEATURE = null;

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new MetalOreFeature();
        // Four target rules, one per matched block state, each turning the match into METAL_ORE's
        // default state, with vein size 4. METAL_ORE.get() needs that block registered before this
        // runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("randomandweird:metal_ore", FEATURE, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RandomandweirdModBlocks.METAL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), RandomandweirdModBlocks.METAL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), RandomandweirdModBlocks.METAL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), RandomandweirdModBlocks.METAL_ORE.get().m_49966_())),
                4));

        // Seven copies of the chunk origin, each moved to a random x and z, given a height between
        // the anchors built from -3 and 24, then kept only where the biome lists this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("randomandweird:metal_ore", CONFIGURED_FEATURE,

                List.of(
                        CountPlacement.m_191628_(7),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(24)),
                        BiomeFilter.m_191561_())


        );

        return FEATURE;
    }
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MetalOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed, so any level whose key is not in the
        // set gets no ore.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
