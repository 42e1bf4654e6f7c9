// Stand-in for Forge: a bus hands each event to the listeners of its class.
package net.minecraftforge.eventbus.api

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<Pair<Class<*>, (Any) -> Unit>>()

	fun addListener(type: Class<*>, listener: (Any) -> Unit) { listeners += type to listener }

	fun register(subscriber: Class<*>) {
		for (method in subscriber.methods) if (method.isAnnotationPresent(SubscribeEvent::class.java)) addListener(method.parameterTypes[0]) { method.invoke(null, it) }
	}

	fun post(event: Any) {
		for ((type, listener) in listeners) if (type.isInstance(event)) listener(event)
	}
}
