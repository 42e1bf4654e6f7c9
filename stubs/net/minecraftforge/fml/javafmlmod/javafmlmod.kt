// Stand-in for Forge: ModLoader does what Forge does when the game starts.
package net.minecraftforge.fml.javafmlmod

import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.EntityType
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.*

class FMLJavaModLoadingContext(private val bus: IEventBus) {
	fun getModEventBus() = bus

	companion object {
		internal lateinit var current: FMLJavaModLoadingContext

		/**
		 * Returns the context set by the latest ModLoader; Forge returns the context of the mod
		 * being loaded.
		 */
		@JvmStatic fun get() = current
	}
}

/** Finds and builds the mod among the compiled classes, then fires the loading events in Forge's order. */
class ModLoader(dist: Dist) {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField var mod: Any? = null

	init {
		val bus = IEventBus()
		FMLJavaModLoadingContext.current = FMLJavaModLoadingContext(bus)
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).use { paths -> paths.filter { it.toString().endsWith(".class") }.toList() }
		for (path in classes) {
			val type = Class.forName(root.relativize(path).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { if (dist in it.value) bus.register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) mod = type.getConstructor().newInstance()
		}
		bus.post(RegisterEvent(ForgeRegistries.ITEMS))
		bus.post(RegisterEvent(ForgeRegistries.ENTITY_TYPES))
		bus.post(attributes)
		val setup = FMLCommonSetupEvent()
		bus.post(setup)
		setup.work.forEach { it.run() }
		if (dist == Dist.CLIENT) {
			val layers = EntityRenderersEvent.RegisterLayerDefinitions()
			bus.post(layers)
			val registered = EntityRenderersEvent.RegisterRenderers()
			bus.post(registered)
			val context = EntityRendererProvider.Context(layers.layers)
			registered.providers.forEach { (type, provider) -> renderers[type] = provider.m_174009_(context) }
		}
	}

	companion object {
		@JvmStatic fun main(args: Array<String>) {
			val loader = ModLoader(Dist.valueOf(args.firstOrNull() ?: "CLIENT"))
			ForgeRegistries.ENTITY_TYPES.entries.forEach { (id, type) -> println("entity $id ${type.width} x ${type.height}, renderer ${loader.renderers[type]?.javaClass?.simpleName}") }
			ForgeRegistries.ITEMS.entries.keys.forEach { println("item $it") }
		}
	}
}
