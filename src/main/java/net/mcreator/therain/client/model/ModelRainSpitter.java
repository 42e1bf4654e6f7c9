/*
 * The Rain Walker model, unchanged except for its own layer key, so the spitter gets a separate
 * layer while drawing with the same code.
 */
package net.mcreator.therain.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRainSpitter<T extends Entity> extends ModelRain_Walker<T> {
	/**
	 * This static field hides the parent's field of the same name, so callers must name
	 * ModelRainSpitter.LAYER_LOCATION to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_rain", "model_rain_spitter"), "main");

	public ModelRainSpitter(ModelPart root) {
		super(root);
	}
}
