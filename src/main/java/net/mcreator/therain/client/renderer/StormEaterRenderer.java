/*
 * Draws the storm eater by baking ModelStorm_Eater from its registered layer and giving every
 * instance the same texture; 0.5f is the shadow radius.
 */
package net.mcreator.therain.client.renderer;

import net.mcreator.therain.client.model.ModelStorm_Eater;
import net.mcreator.therain.entity.StormEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormEaterRenderer extends MobRenderer<StormEaterEntity, ModelStorm_Eater<StormEaterEntity>> {
	public StormEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStorm_Eater(context.m_174023_(ModelStorm_Eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormEaterEntity entity) {
		// The path is fixed, so the texture never varies with the entity's state.
		return new ResourceLocation("the_rain:textures/entities/stormeateritem.png");
	}
}
