/*
 * Draws the rain walker from the ModelRain_Walker layer with a single texture for every instance;
 * 0.5f is the shadow radius handed to MobRenderer.
 */
package net.mcreator.therain.client.renderer;

import net.mcreator.therain.client.model.ModelRain_Walker;
import net.mcreator.therain.entity.RainWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainWalkerRenderer extends MobRenderer<RainWalkerEntity, ModelRain_Walker<RainWalkerEntity>> {
	public RainWalkerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer that TheRainModModels registers under
		// ModelRain_Walker.LAYER_LOCATION, so both must use the same key.
		super(context, new ModelRain_Walker(context.m_174023_(ModelRain_Walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainWalkerEntity entity) {
		return new ResourceLocation("the_rain:textures/entities/rainwalkeritem.png");
	}
}
