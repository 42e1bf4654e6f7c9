// Stand-in for Minecraft: goals are only kept, never run.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.Goal

class NearestAttackableTargetGoal<T>(mob: Mob, @JvmField val targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()

class HurtByTargetGoal(mob: PathfinderMob) : Goal() {
	fun m_26044_(vararg alertOthers: Class<*>) = this
}
