/*
 * Draws the rain spitter by baking ModelRainSpitter from its registered layer and giving every
 * instance one fixed texture, whatever the entity's state; 0.5f is the MobRenderer shadow radius.
 */
package net.mcreator.therain.client.renderer;

import net.mcreator.therain.client.model.ModelRainSpitter;
import net.mcreator.therain.entity.RainSpitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainSpitterRenderer extends MobRenderer<RainSpitterEntity, ModelRainSpitter<RainSpitterEntity>> {
	public RainSpitterRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under ModelRainSpitter.LAYER_LOCATION, as
		// TheRainModModels does, or the model has nothing to bake.
		super(context, new ModelRainSpitter(context.m_174023_(ModelRainSpitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainSpitterEntity entity) {
		return new ResourceLocation("the_rain:textures/entities/rainspitteritem.png");
	}
}
