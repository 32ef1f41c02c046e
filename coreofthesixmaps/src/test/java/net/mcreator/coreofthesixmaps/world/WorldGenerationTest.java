/*
 * Runs the mod's world generation pieces against small test levels with a fixed random source:
 * ores replace stone only in a level keyed Level.f_46428_, structures copy their template to the
 * origin, REDIOM's tree carries the mod's decorators, and decorator vines are compared with
 * hand-built position sets.
 */
package net.mcreator.coreofthesixmaps.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBiomes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFeatures;
import net.mcreator.coreofthesixmaps.world.features.ores.GullbumOreFeature;
import net.mcreator.coreofthesixmaps.world.features.ores.MetalOreFeature;
import net.mcreator.coreofthesixmaps.world.features.treedecorators.RediomLeaveDecorator;
import net.mcreator.coreofthesixmaps.world.features.treedecorators.RediomTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

class WorldGenerationTest {
	private static final List<String> LAUNCHER_LINES = Booted.LINES;
	/**
	 * Every feature is placed here, at (10, 12, -4).
	 */
	private static final BlockPos ORIGIN = new BlockPos(10, 12, -4);

	/** A random source whose every float is f and every bounded int is i. */
	private static RandomSource always(float f, int i) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return f;
			}

			@Override
			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<?> feature, Level level, FC config) {
		// The unchecked cast lets one helper hand any config to any feature; the random source and
		// ORIGIN are fixed.
		return ((Feature<FC>) feature).m_142674_(new FeaturePlaceContext<>(level, always(0, 0), ORIGIN, config));
	}

	private static void assertOreRule(Feature<?> feature, OreConfiguration config, Block ore) {
		// Three fresh levels: stone here must become the ore with a true result, while
		// Blocks.f_50599_ here and stone in a level keyed elsewhere must stay unchanged with a
		// false result.
		Level overworld = new Level(Level.f_46428_, null);
		overworld.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(place(feature, overworld, config));
		assertSame(ore.m_49966_(), overworld.m_8055_(ORIGIN));
		Level overworldDirt = new Level(Level.f_46428_, null);
		overworldDirt.m_7731_(ORIGIN, Blocks.f_50599_.m_49966_(), 3);
		assertFalse(place(feature, overworldDirt, config));
		assertSame(Blocks.f_50599_.m_49966_(), overworldDirt.m_8055_(ORIGIN));
		Level elsewhere = new Level(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation("elsewhere")), null);
		elsewhere.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(place(feature, elsewhere, config));
		assertSame(Blocks.f_50069_.m_49966_(), elsewhere.m_8055_(ORIGIN));
	}

	@Test
	void oresReplaceStoneOnlyInTheOverworld() {
		assertOreRule(RandomandweirdModFeatures.METAL_ORE.get(), MetalOreFeature.CONFIGURED_FEATURE.m_203334_().config(), RandomandweirdModBlocks.METAL_ORE.get());
		assertOreRule(RandomandweirdModFeatures.GULLBUM_ORE.get(), GullbumOreFeature.CONFIGURED_FEATURE.m_203334_().config(), RandomandweirdModBlocks.GULLBUM_ORE.get());
	}

	@Test
	void structuresPlaceTheirOwnTemplateAtTheOrigin() {
		Level level = new Level(Level.f_46428_, null);
		BlockPos offset = new BlockPos(1, 0, 2);
		// Each template is fetched from the level's m_215082_() by id and given one block at
		// offset (1, 0, 2), so the placed block lands at (11, 12, -2).
		level.m_215082_().m_230359_(new ResourceLocation("randomandweird:glass_supplier")).blocks.put(offset, Blocks.f_50069_.m_49966_());
		level.m_215082_().m_230359_(new ResourceLocation("randomandweird:wooden_air_ship")).blocks.put(offset, Blocks.f_50051_.m_49966_());
		assertTrue(place(RandomandweirdModFeatures.GLASS_SUPPLIER.get(), level, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50069_.m_49966_(), level.m_8055_(ORIGIN.offset(offset)));
		// Same level as the glass supplier, so Blocks.f_50051_ replacing Blocks.f_50069_ at (11,
		// 12, -2) shows the second template was written over the first.
		assertTrue(place(RandomandweirdModFeatures.WOODEN_AIR_SHIP.get(), level, NoneFeatureConfiguration.f_67816_));
		assertSame(Blocks.f_50051_.m_49966_(), level.m_8055_(ORIGIN.offset(offset)));
	}

	@Test
	void theBiomesBuildAndRediomsTreeHoldsAllItsDecorators() {
		assertEquals(4159204, RandomandweirdModBiomes.IOLOP.get().m_47560_());
		// Follows the first feature of REDIOM's generation settings through its placed and
		// configured holders down to the tree configuration.
		TreeConfiguration tree = (TreeConfiguration) RandomandweirdModBiomes.REDIOM.get().m_47536_().features().get(0).m_203334_().feature().m_203334_().config();
		assertTrue(tree.decorators().get(0) instanceof AlterGroundDecorator);
		// After the ground decorator come exactly the leaf decorator and then the trunk decorator,
		// each the shared INSTANCE.
		assertEquals(List.of(RediomLeaveDecorator.INSTANCE, RediomTrunkDecorator.INSTANCE), tree.decorators().subList(1, tree.decorators().size()));
	}

	/** The positions that hold a vine after the decorator has run in the level. */
	private static Set<BlockPos> vinesAfter(TreeDecorator decorator, Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		Set<BlockPos> vines = new java.util.HashSet<>();
		// Scans x and z from -3 to 3 and y from -3 to 15, 7 × 19 × 7 = 931 positions, comparing
		// each state by identity with the default Blocks.f_50191_ state; vines outside this box
		// are not seen.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 15; y++)
				for (int z = -3; z <= 3; z++)
					if (level.m_8055_(new BlockPos(x, y, z)) == Blocks.f_50191_.m_49966_())
						vines.add(new BlockPos(x, y, z));
		return vines;
	}

	@Test
	void leafVinesHangOneToFiveBlocksAndStopAboveABlock() {
		Level level = new Level(Level.f_46428_, null);
		level.m_7731_(new BlockPos(-1, 7, 0), Blocks.f_50069_.m_49966_(), 3);
		// One leaf at (0, 10, 0), stone at (-1, 7, 0), every float and bounded int 0.
		Set<BlockPos> vines = vinesAfter(RediomLeaveDecorator.INSTANCE, level, always(0, 0), List.of(), List.of(new BlockPos(0, 10, 0)));
		// At x = -1 the vine covers y = 10, 9, 8 and stops above the stone at 7; on the other
		// three sides it runs five blocks, from 10 down to 6.
		Set<BlockPos> expected = new java.util.HashSet<>(List.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0), new BlockPos(-1, 8, 0)));
		for (BlockPos side : List.of(new BlockPos(1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)))
			for (int y = 6; y <= 10; y++)
				expected.add(new BlockPos(side.x(), y, side.z()));
		assertEquals(expected, vines);
		// With every float 0.25 no vine is placed at all.
		assertEquals(Set.of(), vinesAfter(RediomLeaveDecorator.INSTANCE, new Level(Level.f_46428_, null), always(0.25f, 0), List.of(), List.of(new BlockPos(0, 10, 0))));
	}

	@Test
	void trunkVinesAreSingleBlocksBesideLogsWhereAirIs() {
		Level level = new Level(Level.f_46428_, null);
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0));
		Set<BlockPos> vines = vinesAfter(RediomTrunkDecorator.INSTANCE, level, always(0, 1), logs, List.of());
		Set<BlockPos> expected = logs.stream().flatMap(log -> List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()).stream()).collect(Collectors.toSet());
		// No vine where the stone stands; every other position the test builds beside a log gets
		// one.
		expected.remove(new BlockPos(1, 1, 0));
		assertEquals(expected, vines);
		// With every bounded int 0 instead of 1, no trunk vine is placed.
		assertEquals(Set.of(), vinesAfter(RediomTrunkDecorator.INSTANCE, new Level(Level.f_46428_, null), always(0, 0), logs, List.of()));
	}
}
