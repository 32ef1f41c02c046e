/*
 * Draws the hazmat-suit mob with a humanoid model and a 0.5 shadow radius. An armor layer shows
 * any worn armor, and an eyes layer draws the same skin texture a second time over the body.
 */
package net.mcreator.coreofthesixmaps.client.renderer;

import net.mcreator.coreofthesixmaps.entity.HazmatSuitManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HazmatSuitManRenderer extends HumanoidMobRenderer<HazmatSuitManEntity, HumanoidModel<HazmatSuitManEntity>> {
	public HazmatSuitManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor use separate baked models so the two armor shells can sit at
		// different sizes around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));

		this.m_115326_(new EyesLayer<HazmatSuitManEntity, HumanoidModel<HazmatSuitManEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path must stay the same as the one in m_5478_; if only one is changed, the
				// eyes pass will draw a texture that does not match the skin.
				return RenderType.m_110488_(new ResourceLocation("randomandweird:textures/entities/project_playtime_yellow_hazmat.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HazmatSuitManEntity entity) {
		return new ResourceLocation("randomandweird:textures/entities/project_playtime_yellow_hazmat.png");
	}
}
