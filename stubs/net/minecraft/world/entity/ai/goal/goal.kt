// Stand-in for Minecraft: goals are only kept, never run.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.RangedAttackMob

open class Goal

class GoalSelector : LinkedHashMap<Goal, Int>() {
	fun m_25352_(priority: Int, goal: Goal) { put(goal, priority) }
}

class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class RandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()
class LeapAtTargetGoal(mob: Mob, jump: Float) : Goal()
class RangedAttackGoal(mob: RangedAttackMob, speed: Double, interval: Int, radius: Float) : Goal()

open class MeleeAttackGoal(mob: PathfinderMob, speed: Double, followUnseen: Boolean) : Goal() {
	/**
	 * A fixed 4.0 here; Minecraft derives this value from the attacker's and the target's widths.
	 */
	protected open fun m_6639_(target: LivingEntity) = 4.0
}
