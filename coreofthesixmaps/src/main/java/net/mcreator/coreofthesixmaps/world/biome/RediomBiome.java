/*
 * Builds a new Biome on every call from six fixed effect integers, one inline tree feature placed
 * twice per chunk, three BiomeDefaultFeatures groups and an empty spawn builder, with rain. The
 * tree's trunk comes from RandomandweirdModBlocks.RED_LOG through get(), so that registry object
 * must already be filled when createBiome runs. Reading RediomLeaveDecorator.INSTANCE and
 * RediomTrunkDecorator.INSTANCE loads those classes, and their static blocks register the two
 * decorator types at that point.
 */
package net.mcreator.coreofthesixmaps.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.world.features.treedecorators.RediomLeaveDecorator;
import net.mcreator.coreofthesixmaps.world.features.treedecorators.RediomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RediomBiome {

    public static Biome createBiome() {

        // The six integers match those in IolopBiome, but each file has its own literals, so
        // changing one biome's look leaves the other as it is.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();

        // The tree below uses a count of 2 where IolopBiome uses 4, with the same spread, water,
        // PlacementUtils and biome filters in the same order.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree id string is passed to both the configured and the placed helper and must be
        // the same in both. The giant trunk is 20 plus up to 2 plus up to 14, so 20 to 36 blocks.
        // The foliage crown height is drawn evenly from 13 to 17. The one decorator list holds the
        // ground-altering decorator and the two custom vine decorators.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("randomandweird:tree_rediom", FeatureUtils.m_206488_("randomandweird:tree_rediom", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RandomandweirdModBlocks.RED_LOG.get().m_49966_()),
                        new GiantTrunkPlacer(20, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
                        new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), RediomLeaveDecorator.INSTANCE, RediomTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2),
                InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // These run after the tree is added, so in any step they share with it their features come
        // later in that step's list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // Left empty, so the biome gets no spawn entries from this code.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both float settings are 0.5, and each settings object built above is handed over once.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
