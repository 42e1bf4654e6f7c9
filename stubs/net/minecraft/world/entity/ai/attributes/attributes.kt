// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22278_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier(@JvmField val values: Map<Attribute, Double>) {
	class Builder {
		private val values = LinkedHashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		/**
		 * The supplier shares this builder's map, so later additions still show; Minecraft copies
		 * the map.
		 */
		fun m_22265_() = AttributeSupplier(values)
	}
}
