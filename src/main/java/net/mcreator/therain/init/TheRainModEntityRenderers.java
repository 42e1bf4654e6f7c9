/*
 * Binds each registered entity type to its client renderer factory when the client's renderer
 * registration event fires. The three mobs use their own MobRenderer subclasses. The projectile
 * reuses the library's ThrownItemRenderer, so it is drawn as an item. Every get() here needs the
 * entity registry filled beforehand.
 */
package net.mcreator.therain.init;

import net.mcreator.therain.client.renderer.RainSpitterRenderer;
import net.mcreator.therain.client.renderer.RainWalkerRenderer;
import net.mcreator.therain.client.renderer.StormEaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheRainModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheRainModEntities.RAIN_WALKER.get(), RainWalkerRenderer::new);
		event.registerEntityRenderer(TheRainModEntities.STORM_EATER.get(), StormEaterRenderer::new);
		event.registerEntityRenderer(TheRainModEntities.RAIN_SPITTER.get(), RainSpitterRenderer::new);
		// ThrownItemRenderer does not use the model layers in TheRainModModels.
		event.registerEntityRenderer(TheRainModEntities.RANGESPITTERRANGEITEM.get(), ThrownItemRenderer::new);
	}
}
