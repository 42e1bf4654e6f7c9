/*
 * Mod entry point: the loader builds it through its public no-argument constructor. That
 * constructor attaches the item and entity registries to the mod event bus before any registry
 * event is posted.
 */
package net.mcreator.therain;

import net.mcreator.therain.init.TheRainModEntities;
import net.mcreator.therain.init.TheRainModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rain")
public class TheRainMod {
	public TheRainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheRainModItems.REGISTRY.register(bus);
		TheRainModEntities.REGISTRY.register(bus);
	}
}
