/*
 * Declares the mod's block registry: seven blocks are queued on a DeferredRegister under the
 * coreofthesixmaps namespace, and on the client a colour-handler hook is passed on to the salt
 * block. The block suppliers run only when the block registry event fires after REGISTRY has been
 * attached to the mod event bus, so each RegistryObject field may be read with get() only after
 * that point.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.block.GullbumBlockBlock;
import net.mcreator.coreofthesixmaps.block.GullbumOreBlock;
import net.mcreator.coreofthesixmaps.block.MetalBlockBlock;
import net.mcreator.coreofthesixmaps.block.MetalOreBlock;
import net.mcreator.coreofthesixmaps.block.MiningStationBlock;
import net.mcreator.coreofthesixmaps.block.OilBlock;
import net.mcreator.coreofthesixmaps.block.SaltBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreofthesixmapsModBlocks {
	/**
	 * Ids registered here must be unique within this register, but an id may repeat a name from
	 * another registry, such as the feature register, without clashing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"coreofthesixmaps");
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> MINING_STATION = REGISTRY.register("mining_station",
			() -> new MiningStationBlock());
	public static final RegistryObject<Block> GULLBUM_ORE = REGISTRY.register("gullbum_ore", () -> new GullbumOreBlock());
	public static final RegistryObject<Block> GULLBUM_BLOCK = REGISTRY.register("gullbum_block",
			() -> new GullbumBlockBlock());

	/**
	 * This class is loaded only on the client and listens on the mod bus, so server code never
	 * touches colour classes. It delegates colour handling for the salt block alone.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SaltBlockBlock.blockColorLoad(event);
		}
	}
}
