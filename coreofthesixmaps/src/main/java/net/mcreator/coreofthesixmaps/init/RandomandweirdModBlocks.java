/*
 * Declares each block of the mod in one deferred register under the randomandweird namespace. On
 * the client it also hooks the salt block's biome tint into colour-handler registration. Entries
 * are suppliers, so block objects are built only after the register is attached to the event bus
 * and Forge fires block registration; until then get on a field has no block to return.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.block.GullbumBlockBlock;
import net.mcreator.coreofthesixmaps.block.GullbumOreBlock;
import net.mcreator.coreofthesixmaps.block.MetalBlockBlock;
import net.mcreator.coreofthesixmaps.block.MetalOreBlock;
import net.mcreator.coreofthesixmaps.block.MiningStationBlock;
import net.mcreator.coreofthesixmaps.block.ObilantBlock;
import net.mcreator.coreofthesixmaps.block.OilBlock;
import net.mcreator.coreofthesixmaps.block.RedLogBlock;
import net.mcreator.coreofthesixmaps.block.RedPaintBlock;
import net.mcreator.coreofthesixmaps.block.RedPlanksBlock;
import net.mcreator.coreofthesixmaps.block.RenderFestPortalBlock;
import net.mcreator.coreofthesixmaps.block.SaltBlockBlock;
import net.mcreator.coreofthesixmaps.block.WeaponSmitherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModBlocks {
	/**
	 * Attached in the RandomandweirdMod constructor; each name below gets the namespace prefix, so
	 * salt_block becomes randomandweird:salt_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"randomandweird");
	/**
	 * OilFluid's properties cast this to LiquidBlock, so OilBlock must stay a LiquidBlock.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Read by SaltBlockBlock.blockColorLoad to attach the biome tint handler to this block.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block",
			() -> new MetalBlockBlock());
	/**
	 * Its default state is the one state in the miner point-of-interest type in
	 * CoreofthesixmapsModVillagerProfessions.
	 */
	public static final RegistryObject<Block> MINING_STATION = REGISTRY.register("mining_station",
			() -> new MiningStationBlock());
	/**
	 * RedPaintFluid's properties cast this to LiquidBlock, so RedPaintBlock must stay one.
	 */
	public static final RegistryObject<Block> RED_PAINT = REGISTRY.register("red_paint", () -> new RedPaintBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> OBILANT = REGISTRY.register("obilant", () -> new ObilantBlock());
	public static final RegistryObject<Block> RENDER_FEST_PORTAL = REGISTRY.register("render_fest_portal",
			() -> new RenderFestPortalBlock());
	public static final RegistryObject<Block> WEAPON_SMITHER = REGISTRY.register("weapon_smither",
			() -> new WeaponSmitherBlock());
	/**
	 * Its default state is what each of the gullbum ore feature's four replacement rules places.
	 */
	public static final RegistryObject<Block> GULLBUM_ORE = REGISTRY.register("gullbum_ore", () -> new GullbumOreBlock());
	public static final RegistryObject<Block> GULLBUM_BLOCK = REGISTRY.register("gullbum_block",
			() -> new GullbumBlockBlock());

	/**
	 * Limited to the client distribution because the colour-handler event and BiomeColors are
	 * client classes that a server does not have.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SaltBlockBlock.blockColorLoad(event);
		}
	}
}
