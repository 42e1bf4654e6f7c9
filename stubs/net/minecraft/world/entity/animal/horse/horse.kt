// Stand-in for Minecraft: only named.
package net.minecraft.world.entity.animal.horse

class Horse
