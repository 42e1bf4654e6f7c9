/*
 * Registers the body-layer definitions for the three mob models on the client. Each renderer's
 * constructor bakes its model from one of these LAYER_LOCATION keys.
 */
package net.mcreator.therain.init;

import net.mcreator.therain.client.model.ModelRainSpitter;
import net.mcreator.therain.client.model.ModelRain_Walker;
import net.mcreator.therain.client.model.ModelStorm_Eater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRainModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must match the one its renderer passes to m_174023_; otherwise that renderer
		// finds no definition.
		event.registerLayerDefinition(ModelRain_Walker.LAYER_LOCATION, ModelRain_Walker::createBodyLayer);
		event.registerLayerDefinition(ModelStorm_Eater.LAYER_LOCATION, ModelStorm_Eater::createBodyLayer);
		event.registerLayerDefinition(ModelRainSpitter.LAYER_LOCATION, ModelRainSpitter::createBodyLayer);
	}
}
