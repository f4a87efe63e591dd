// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22283_ = Attribute()
	@JvmField val f_22284_ = Attribute()
	@JvmField val f_22288_ = Attribute()
}

class AttributeModifier {
	enum class Operation { ADDITION }
}

class AttributeMap

class AttributeSupplier {
	class Builder {
		/**
		 * Returns an empty supplier, whereas Minecraft's builder carries its added attributes.
		 */
		fun m_22265_() = AttributeSupplier()
	}
}
