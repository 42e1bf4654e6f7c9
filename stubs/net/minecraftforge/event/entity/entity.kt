// Stand-in for Forge: the event is the map it fills.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : HashMap<EntityType<*>, AttributeSupplier>()
