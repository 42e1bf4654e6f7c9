// Stand-in for Minecraft: only named.
package net.minecraft.world.entity.npc

class Villager
