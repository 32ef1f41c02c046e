/*
 * At client setup, links each registered menu type to the screen that opens for it. Without this
 * link the client has no screen to show when a menu opens.
 */
package net.mcreator.coreofthesixmaps.init;

import net.mcreator.coreofthesixmaps.client.gui.CardboardBoxGuiScreen;
import net.mcreator.coreofthesixmaps.client.gui.SuitcaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomandweirdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because client setup events can
		// run in parallel and the screen map is not built for that.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RandomandweirdModMenus.CARDBOARD_BOX_GUI.get(), CardboardBoxGuiScreen::new);
			MenuScreens.m_96206_(RandomandweirdModMenus.SUITCASE_GUI.get(), SuitcaseGUIScreen::new);
		});
	}
}
