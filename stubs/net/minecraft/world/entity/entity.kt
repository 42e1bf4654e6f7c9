// Stand-in for Minecraft: entities keep a position, a motion and what happened to them.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(@JvmField val type: EntityType<*>, @JvmField var f_19853_: Level) {
	@JvmField var x = 0.0; @JvmField var y = 0.0; @JvmField var z = 0.0
	@JvmField var dx = 0.0; @JvmField var dy = 0.0; @JvmField var dz = 0.0
	@JvmField var sound: SoundEvent? = null
	@JvmField var removed = false

	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20205_() = type.width
	open fun m_6075_() {}
	/**
	 * Accepts every hit and changes nothing, whereas a Minecraft living entity applies the damage
	 * and may refuse it.
	 */
	open fun m_6469_(source: DamageSource, amount: Float) = true
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) { this.sound = sound }
	fun m_146870_() { removed = true }
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level)

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0

	/**
	 * Goals are set up on every construction here; Minecraft's mob sets them up only when the
	 * level is not client-side.
	 */
	init { m_8099_() }

	fun m_21557_(noAi: Boolean) {}
	protected open fun m_8099_() {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

enum class MobType { f_21640_ }

enum class MobCategory { AMBIENT, MISC }

class EntityType<T : Entity>(private val factory: EntityFactory<T>, @JvmField val width: Float, @JvmField val height: Float, @JvmField val clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>?) {
	fun m_20615_(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var width = 0f
		private var height = 0f
		private var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

		/**
		 * These network settings are dropped here; Forge's builder keeps them for entity tracking.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20699_(width: Float, height: Float) = apply { this.width = width; this.height = height }
		fun m_20712_(id: String) = EntityType(factory, width, height, clientFactory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

object SpawnPlacements {
	@JvmField val RULES = HashMap<EntityType<*>, SpawnPredicate<*>>()

	/**
	 * A later rule for the same type replaces the earlier one here, whereas Minecraft rejects
	 * duplicate registration.
	 */
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { RULES[type] = predicate }

	enum class Type { NO_RESTRICTIONS }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?): Boolean
	}
}
