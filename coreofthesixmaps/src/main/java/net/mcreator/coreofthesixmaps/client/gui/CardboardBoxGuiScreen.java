/*
 * Client screen for the cardboard box menu: the constructor copies the menu's world, position and
 * player and fixes the panel at 176 by 166 pixels. Each frame draws the dimmed backdrop, then the
 * superclass's panel, slots and labels, then hover tooltips. The panel texture is blended in the
 * background pass, two translated labels are drawn in the label pass, and Escape closes the
 * player's open container.
 */
package net.mcreator.coreofthesixmaps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.coreofthesixmaps.world.inventory.CardboardBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CardboardBoxGuiScreen extends AbstractContainerScreen<CardboardBoxGuiMenu> {
	/**
	 * The screen holds the same map object as the menu's static field, not a copy, so entries put
	 * there by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CardboardBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CardboardBoxGuiScreen(CardboardBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size to 176 by 166 pixels. The background blit in m_7286_ uses them
		// as both drawn size and texture size, so the PNG must match these dimensions or it will
		// be stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("randomandweird:textures/screens/cardboard_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so the panel covers it, and tooltips go last
		// so no slot or label is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the panel is not coloured by earlier draws, and turns
		// blending on so transparent pixels in the PNG show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so later draws in the same frame do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the player instead of the default handling; returning
			// true stops the superclass from also acting on the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are pixel offsets inside the panel. Both labels use the same colour
		// value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.randomandweird.cardboard_box_gui.label_empty"), 16, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.randomandweird.cardboard_box_gui.label_cardboard_box"), 42, 59, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
