// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.LivingEntity

interface RangedAttackMob {
	fun m_6504_(target: LivingEntity, distanceFactor: Float)
}
