// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks, each registered under its field's name. */
public class Blocks {
	public static final Block f_49999_ = register("f_49999_");
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50050_ = register("f_50050_");
	public static final Block f_50051_ = register("f_50051_");
	public static final Block f_50069_ = register("f_50069_");
	public static final Block f_50083_ = register("f_50083_");
	public static final Block f_50122_ = register("f_50122_");
	public static final Block f_50126_ = register("f_50126_");
	public static final Block f_50191_ = register("f_50191_");
	public static final Block f_50228_ = register("f_50228_");
	public static final Block f_50268_ = register("f_50268_");
	public static final Block f_50334_ = register("f_50334_");
	public static final Block f_50599_ = register("f_50599_");
	public static final Block f_50746_ = register("f_50746_");

	/**
	 * Every block here is a plain Block with no material or properties, unlike the game's own
	 * block kinds and settings.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
