// Stand-in for Forge: the annotations the loader looks for.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String) {
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(val bus: Bus = Bus.MOD, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		enum class Bus { MOD }
	}
}
