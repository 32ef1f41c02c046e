/*
 * Draws the duck entity with the vanilla chicken model and a 0.5f shadow radius, using one texture
 * both as its base skin and for an eyes layer drawn over it.
 */
package net.mcreator.coreofthesixmaps.client.renderer;

import net.mcreator.coreofthesixmaps.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The anonymous EyesLayer returns a RenderType built from the same image as the base skin,
		// so the whole texture is drawn a second time through that layer.
		this.m_115326_(new EyesLayer<DuckEntity, ChickenModel<DuckEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("randomandweird:textures/entities/duck_story_mode.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return new ResourceLocation("randomandweird:textures/entities/duck_story_mode.png");
	}
}
