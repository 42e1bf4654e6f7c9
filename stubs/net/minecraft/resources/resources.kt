// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * There is no character check here; Minecraft throws on invalid characters.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
