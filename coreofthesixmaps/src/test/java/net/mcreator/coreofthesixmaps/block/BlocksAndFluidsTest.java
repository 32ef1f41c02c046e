/*
 * Tests oil touched by an entity in a small level, the salt block's tint provider, and the links
 * between fluids, buckets and liquid blocks, compared by identity and against the launcher's
 * printed lines.
 */
package net.mcreator.coreofthesixmaps.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;
import net.mcreator.coreofthesixmaps.entity.DuckEntity;
import net.mcreator.coreofthesixmaps.init.CoreofthesixmapsModItems;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBiomes;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModBlocks;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModEntities;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModFluids;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class BlocksAndFluidsTest {
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/** What stands above an oil block after an entity has touched it. */
	private static BlockState aboveOilAfterContact(BlockState above) {
		Level level = new Level(Level.f_46428_, null);
		BlockState oil = RandomandweirdModBlocks.OIL.get().m_49966_();
		level.m_7731_(POS, oil, 3);
		level.m_7731_(POS.offset(new BlockPos(0, 1, 0)), above, 3);
		// A new duck is passed as the touching entity, together with the same default oil state
		// that was placed at POS; the helper then reads the state at (3, 65, -7).
		RandomandweirdModBlocks.OIL.get().m_7892_(oil, level, POS, new DuckEntity(RandomandweirdModEntities.DUCK.get(), level));
		return level.m_8055_(POS.offset(new BlockPos(0, 1, 0)));
	}

	@Test
	void oilSetsFireToTheAirAboveItWhereAnEntityTouchesIt() {
		// Blocks.f_50016_ above the oil turns into Blocks.f_50083_, while Blocks.f_50069_ stays as
		// it was, so only that first kind of block is replaced.
		assertSame(Blocks.f_50083_.m_49966_(), aboveOilAfterContact(Blocks.f_50016_.m_49966_()));
		assertSame(Blocks.f_50069_.m_49966_(), aboveOilAfterContact(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void theSaltBlockIsTintedWithTheWaterColourOfTheBiome() {
		// The provider the launcher registered for the salt block while starting the mod.
		BlockColor color = Booted.LAUNCHER.blockColors.colors.get(RandomandweirdModBlocks.SALT_BLOCK.get());
		BlockState salt = RandomandweirdModBlocks.SALT_BLOCK.get().m_49966_();
		Level level = new Level(Level.f_46428_, Holder.m_205709_(RandomandweirdModBiomes.IOLOP.get()));
		// With a level whose biome is IOLOP the tint is 4159204, the same number
		// WorldGenerationTest expects from that biome's m_47560_.
		assertEquals(4159204, color.m_92566_(salt, level, POS, 0));
		// Without a level or a position the provider falls back to -1.
		assertEquals(-1, color.m_92566_(salt, null, null, 0));
	}

	@Test
	void theFluidsJoinTheirBlocksTypesAndBucket() {
		ForgeFlowingFluid oil = (ForgeFlowingFluid) RandomandweirdModFluids.OIL.get();
		assertSame(CoreofthesixmapsModItems.OIL_BUCKET.get(), oil.m_6859_());
		assertSame(oil, ((BucketItem) CoreofthesixmapsModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) RandomandweirdModBlocks.OIL.get()).getFluid());
		assertSame(RandomandweirdModFluids.RED_PAINT.get(), ((LiquidBlock) RandomandweirdModBlocks.RED_PAINT.get()).getFluid());
		// The launcher's line for flowing oil names its fluid type, source, flowing fluid, block
		// and bucket together.
		assertEquals("registered minecraft:fluid randomandweird:flowing_oil type randomandweird:oil, source randomandweird:oil, flowing randomandweird:flowing_oil, block randomandweird:oil, bucket randomandweird:oil_bucket",
				Booted.linesStartingWith("registered minecraft:fluid randomandweird:flowing_oil").get(0));
		assertEquals(13, Booted.linesStartingWith("registered minecraft:block ").size());
		// Two fluid types: the render layer lines below name only oil and red paint, each in a
		// source and a flowing form.
		assertEquals(2, Booted.linesStartingWith("registered forge:fluid_type ").size());
		// List equality, so the order in which the launcher printed the four translucent layers
		// matters too.
		assertEquals(List.of("render layer randomandweird:oil translucent", "render layer randomandweird:flowing_oil translucent", "render layer randomandweird:red_paint translucent",
				"render layer randomandweird:flowing_red_paint translucent"), Booted.linesStartingWith("render layer "));
	}
}
