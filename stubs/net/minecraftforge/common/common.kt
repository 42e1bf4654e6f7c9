// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * The colours are ignored here, while Forge tints the egg with them.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
