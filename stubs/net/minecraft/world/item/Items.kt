// Stand-in for Minecraft.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties
}

object Items {
	@JvmField val f_220224_ = Item(Item.Properties())
}

interface Tier

/**
 * Holds only DIAMOND, while Minecraft's Tiers lists every tool tier.
 */
enum class Tiers : Tier { DIAMOND }

open class SwordItem(tier: Tier, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = Any()
	@JvmField val f_256797_ = Any()
}
