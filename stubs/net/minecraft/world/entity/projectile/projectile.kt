// Stand-in for Minecraft: an arrow is only aimed, never flown.
package net.minecraft.world.entity.projectile

import kotlin.math.sqrt
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}

abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level) {
	constructor(type: EntityType<*>, shooter: LivingEntity, level: Level) : this(type, level) {
		// Starts at the shooter's feet; Minecraft starts it just below the shooter's eyes.
		x = shooter.x; y = shooter.y; z = shooter.z
	}

	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / sqrt(x * x + y * y + z * z)
		dx = x * scale; dy = y * scale; dz = z * scale
	}

	protected abstract fun m_7941_(): ItemStack
}
