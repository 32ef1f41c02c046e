// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package com.mojang.blaze3d.systems;

/** Nothing is rendered here: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
