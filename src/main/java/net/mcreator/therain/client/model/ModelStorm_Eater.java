/*
 * The Rain Walker model, unchanged except for its own layer key, so the Storm Eater gets a
 * separate layer while drawing with the same code.
 */
package net.mcreator.therain.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStorm_Eater<T extends Entity> extends ModelRain_Walker<T> {
	/**
	 * This static field hides the parent's field of the same name, so callers must name
	 * ModelStorm_Eater.LAYER_LOCATION to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_rain", "model_storm_eater"), "main");

	public ModelStorm_Eater(ModelPart root) {
		super(root);
	}
}
