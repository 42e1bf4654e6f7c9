// Stand-in for Minecraft.
package net.minecraft.core

import kotlin.math.floor

class BlockPos(x: Double, y: Double, z: Double) {
	private val x = floor(x).toInt()
	private val y = floor(y).toInt()
	private val z = floor(z).toInt()

	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}

fun interface Holder<T> {
	fun m_203334_(): T
}
