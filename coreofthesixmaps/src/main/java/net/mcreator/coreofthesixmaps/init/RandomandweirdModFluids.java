/*
 * Registers a source and a flowing fluid for oil and for red paint, then on the client assigns all
 * four the same render type. The client handler calls get() on the RegistryObjects, so it relies
 * on these entries having been registered first. OilBlock and RedPaintBlock reach the source
 * fluids through OIL and RED_PAINT.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.fluid.OilFluid;
import net.mcreator.coreofthesixmaps.fluid.RedPaintFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomandweirdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"randomandweird");
	/**
	 * Source and flowing variants are distinct Fluid instances with their own ids, so each gets
	 * its own entry here and its own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil",
			() -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RED_PAINT = REGISTRY.register("red_paint",
			() -> new RedPaintFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RED_PAINT = REGISTRY.register("flowing_red_paint",
			() -> new RedPaintFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, because RenderType and
	 * ItemBlockRenderTypes are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RED_PAINT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RED_PAINT.get(), RenderType.m_110466_());
		}
	}
}
