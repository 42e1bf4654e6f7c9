// Stand-in for Minecraft.
package net.minecraft.world.level.biome

class Biome(private val temperature: Float) {
	fun m_47554_() = temperature
}
