// Stand-in for Forge: registries are maps by id, filled when the loader fires their event.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class ForgeRegistry<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()

	fun getValue(id: ResourceLocation) = entries[id]
}

object ForgeRegistries {
	@JvmField val ENTITY_TYPES = ForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = ForgeRegistry<Item>()
	/**
	 * Unlike Forge, only this one vanilla sound is registered.
	 */
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>().apply { ResourceLocation("weather.rain").let { entries[it] = SoundEvent(it) } }
}

class RegisterEvent(val registry: ForgeRegistry<*>)

class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null

	/**
	 * Reading before the event fills it throws IllegalStateException here, where Forge throws
	 * NullPointerException with this message.
	 */
	override fun get() = value ?: throw IllegalStateException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: ForgeRegistry<T>, private val modid: String) {
	private val builders = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		val entry = RegistryObject<I>(id)
		builders += { entry.value = supplier.get().also { registry.entries[id] = it } }
		return entry
	}

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if ((it as RegisterEvent).registry === registry) builders.forEach { build -> build() } }

	companion object {
		@JvmStatic fun <T> create(registry: ForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
