// Stand-in for Minecraft: a part draws nothing here.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val location: ResourceLocation, val layer: String)

class ModelPart {
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
