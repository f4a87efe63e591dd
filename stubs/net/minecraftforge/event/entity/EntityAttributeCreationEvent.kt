// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

/**
 * Accepts any type, while Forge's put throws for vanilla-attributed types.
 */
class EntityAttributeCreationEvent {
	@JvmField val attributes = HashMap<EntityType<*>, AttributeSupplier>()
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) {
		attributes[type] = supplier
	}
}
