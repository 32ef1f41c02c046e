/*
 * Draws the juggernaut entity as a humanoid with a 0.5f shadow radius, adding an armor layer and
 * then an eyes layer. The eyes layer and the base skin share one texture.
 */
package net.mcreator.coreofthesixmaps.client.renderer;

import net.mcreator.coreofthesixmaps.entity.JuggernautEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JuggernautRenderer extends HumanoidMobRenderer<JuggernautEntity, HumanoidModel<JuggernautEntity>> {
	public JuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes an inner and an outer model, and each is baked here from its
		// own ModelLayers entry, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so it is drawn over any worn armor as well as over the
		// body.
		this.m_115326_(new EyesLayer<JuggernautEntity, HumanoidModel<JuggernautEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("randomandweird:textures/entities/juggernaut.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JuggernautEntity entity) {
		return new ResourceLocation("randomandweird:textures/entities/juggernaut.png");
	}
}
