// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters go unchecked here; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
