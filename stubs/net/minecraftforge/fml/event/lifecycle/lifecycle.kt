// Stand-in for Forge
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = ArrayList<Runnable>()

	/**
	 * Only queues the task; Forge's version also returns a future for it.
	 */
	fun enqueueWork(work: Runnable) {
		this.work += work
	}
}
