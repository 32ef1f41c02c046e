// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** A level of one dimension and one biome, keeping its block states per position; air where none is set. */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("f_46428_"));
	private final ResourceKey<Level> dimension;
	private final Holder<Biome> biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public Level(ResourceKey<Level> dimension, Holder<Biome> biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores any position and ignores flags; Minecraft returns false outside the build height.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
