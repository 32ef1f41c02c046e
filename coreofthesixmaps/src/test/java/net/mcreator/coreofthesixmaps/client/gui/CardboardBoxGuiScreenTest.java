/*
 * Opens the cardboard box and suitcase screens through the screen constructors the launcher
 * registered per menu type, reads back what they drew from the recording GuiGraphics, and checks
 * key handling, the background image's size and the label keys in the language file.
 */
package net.mcreator.coreofthesixmaps.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.coreofthesixmaps.Booted;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMenus;
import net.mcreator.coreofthesixmaps.world.inventory.CardboardBoxGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

class CardboardBoxGuiScreenTest {
	private static final List<String> LAUNCHER_LINES = Booted.LINES;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Screen openScreen(MenuType<?> type, AbstractContainerMenu menu, LocalPlayer player) {
		// Looks up the constructor registered for this menu type and builds the screen with the
		// player's m_150109_ and a fixed title.
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.m_150109_(), Component.m_237115_("title"));
		// An 800 by 600 window; the container screen centres its 176 by 166 panel at ((800 - 176)
		// / 2, (600 - 166) / 2) = (312, 217), the corner seen in the blit lines.
		screen.m_6575_(Minecraft.m_91087_(), 800, 600);
		return screen;
	}

	@Test
	void theCardboardBoxOpensAtItsBlockDrawsItsPanelAndClosesOnEscape() throws IOException {
		Level level = new Level(Level.f_46428_, null);
		LocalPlayer player = new LocalPlayer(level);
		Minecraft.m_91087_().f_91074_ = player;
		// The buffer carries the block position (4, 65, -2), which the menu constructor reads back
		// into x, y and z.
		CardboardBoxGuiMenu menu = RandomandweirdModMenus.CARDBOARD_BOX_GUI.get().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(4, 65, -2)));
		assertEquals(List.of(4, 65, -2), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(level, menu.world);
		// The escape check below expects the screen to clear this field, so it must point at the
		// menu first.
		player.f_36096_ = menu;
		Screen screen = openScreen(RandomandweirdModMenus.CARDBOARD_BOX_GUI.get(), menu, player);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit randomandweird:textures/screens/cardboard_box_gui.png at 312,217 size 176x166 of 176x166", "text gui.randomandweird.cardboard_box_gui.label_empty at 16,51",
				"text gui.randomandweird.cardboard_box_gui.label_cardboard_box at 42,59"), graphics.drawn);
		// Key code 69 is not handled and leaves the menu in place; code 256 returns true and
		// empties the player's f_36096_.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);

		BufferedImage background = ImageIO.read(getClass().getResource("/assets/randomandweird/textures/screens/cardboard_box_gui.png"));
		// The background file is 176 by 166, the same texture size the blit line reports.
		assertEquals(List.of(176, 166), List.of(background.getWidth(), background.getHeight()));
		String lang = new String(getClass().getResourceAsStream("/assets/randomandweird/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"gui.randomandweird.cardboard_box_gui.label_empty\"") && lang.contains("\"gui.randomandweird.cardboard_box_gui.label_cardboard_box\""));
	}

	@Test
	void theSuitcaseScreenDrawsItsOwnBackground() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, null));
		MenuType<?> suitcase = RandomandweirdModMenus.SUITCASE_GUI.get();
		// No extra data, so the suitcase menu's position stays 0, 0, 0; the screen draws only its
		// background, with no labels.
		Screen screen = openScreen(suitcase, suitcase.create(2, player.m_150109_(), null), player);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("blit randomandweird:textures/screens/suitcase_gui.png at 312,217 size 176x166 of 176x166"), graphics.drawn);
		assertTrue(LAUNCHER_LINES.containsAll(List.of("screen randomandweird:cardboard_box_gui CardboardBoxGuiScreen", "screen randomandweird:suitcase_gui SuitcaseGUIScreen")));
	}
}
