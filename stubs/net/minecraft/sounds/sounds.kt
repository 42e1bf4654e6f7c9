// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(@JvmField val location: ResourceLocation)
