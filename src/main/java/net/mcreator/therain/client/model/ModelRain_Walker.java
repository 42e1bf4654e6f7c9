/*
 * An entity model that draws whatever parts its root holds and never poses them. The animation
 * hook is empty, and drawing hands every argument straight to the root part. createBodyLayer
 * supplies the layer definition, an empty mesh on a 64 by 32 texture.
 */
package net.mcreator.therain.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The geometry is missing art, so the mesh is a blank placeholder; the other mobs' models share
 * this one.
 */
public class ModelRain_Walker<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for this model's layer. Each subclass declares its own field of the same
	 * name, which hides this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_rain", "model_rain_walker"), "main");
	private final ModelPart root;

	public ModelRain_Walker(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// A fresh MeshDefinition holds only an empty root, so nothing is drawn until parts are
		// added to it here. The two numbers are the texture's width and height.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	/**
	 * Takes the entity with its limb, age and head values and does nothing with them, so the parts
	 * keep their baked pose on every frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
