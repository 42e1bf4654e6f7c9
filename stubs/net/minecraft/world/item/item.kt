// Stand-in for Minecraft.
package net.minecraft.world.item

open class Item(properties: Properties) {
	@JvmField val tab = properties.tab

	class Properties {
		internal var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
	}
}

enum class CreativeModeTab { f_40753_ }

class ItemStack(private val item: Item?) {
	fun m_41720_() = item

	companion object {
		/**
		 * Its item reads as null here; Minecraft's empty stack reports air.
		 */
		@JvmField val f_41583_ = ItemStack(null)
	}
}
