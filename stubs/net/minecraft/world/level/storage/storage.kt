// Stand-in for Minecraft.
package net.minecraft.world.level.storage

fun interface LevelData {
	fun m_6533_(): Boolean
}
