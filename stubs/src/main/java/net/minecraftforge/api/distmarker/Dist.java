// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
