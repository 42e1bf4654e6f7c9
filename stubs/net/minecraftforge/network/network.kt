// Stand-in for Forge: a spawn packet carries its entity to a client level.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = PlayMessages.SpawnEntity(entity)
}

class PlayMessages {
	/**
	 * Keeps the entity object; Forge's message carries serialized spawn data.
	 */
	class SpawnEntity(private val entity: Entity) : Packet<Any> {
		fun handle(clientLevel: Level): Entity = entity.type.clientFactory!!.apply(this, clientLevel)
	}
}
