// Stand-in for Minecraft.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL }

open class MobEffect protected constructor(category: MobEffectCategory, colour: Int) {
	/**
	 * Ignores its arguments and returns this, whereas Minecraft's version records the modifier.
	 */
	fun m_19472_(attribute: Attribute, uuid: String, amount: Double, operation: AttributeModifier.Operation) = this
	open fun m_6386_(entity: LivingEntity, attributes: AttributeMap, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}

class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
