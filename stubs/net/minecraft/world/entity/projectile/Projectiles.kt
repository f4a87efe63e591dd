// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Declares no method, unlike Minecraft's, which requires an item getter.
 */
interface ItemSupplier

abstract class ThrowableItemProjectile protected constructor(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	protected abstract fun m_7881_(): Item
}
