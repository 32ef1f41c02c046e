// Stand-in for the host's class of this name: only what the mod calls, doing the plainest work.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Vanilla model layers, each named by its field. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("f_171162_");
	public static final ModelLayerLocation f_171164_ = register("f_171164_");
	public static final ModelLayerLocation f_171165_ = register("f_171165_");
	public static final ModelLayerLocation f_171235_ = register("f_171235_");
	public static final ModelLayerLocation f_171277_ = register("f_171277_");

	private static ModelLayerLocation register(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
