// Stand-in for Minecraft: a level with one biome everywhere.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.biome.Biome
import net.minecraft.world.level.storage.LevelData

interface LevelAccessor {
	fun m_6106_(): LevelData
	fun m_204166_(pos: BlockPos): Holder<Biome>
}

class Level(@JvmField var raining: Boolean, @JvmField var temperature: Float) : LevelAccessor {
	@JvmField val entities = ArrayList<Entity>()

	override fun m_6106_() = LevelData { raining }
	override fun m_204166_(pos: BlockPos) = Holder { Biome(temperature) }
	/**
	 * Always adds the entity, whereas Minecraft's version can refuse it and return false.
	 */
	fun m_7967_(entity: Entity) = entities.add(entity)
}
