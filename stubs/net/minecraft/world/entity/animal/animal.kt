// Stand-in for Minecraft: only named.
package net.minecraft.world.entity.animal

class Chicken
class Cow
class IronGolem
class Pig
class Sheep
