// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line a call, instead of drawing it. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Colour and shadow go unrecorded, unlike real drawing.
		drawn.add("text " + text + " at " + x + "," + y);
	}
}
