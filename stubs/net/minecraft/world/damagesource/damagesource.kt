// Stand-in for Minecraft.
package net.minecraft.world.damagesource

class DamageSource(val msgId: String) {
	companion object {
		/**
		 * Keeps only the id; Minecraft's fall source also bypasses armour and is marked as a fall.
		 */
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19306_ = DamageSource("lightningBolt")
	}
}
