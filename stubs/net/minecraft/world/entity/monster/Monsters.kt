// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level)

open class Vindicator(type: EntityType<out Vindicator>, level: Level) : Monster(type, level) {
	companion object {
		/**
		 * This and the skeleton companion function return a bare builder, whereas Minecraft's
		 * preset the mob's attributes.
		 */
		@JvmStatic fun m_34104_() = AttributeSupplier.Builder()
	}
}

abstract class AbstractSkeleton(type: EntityType<out AbstractSkeleton>, level: Level) : Monster(type, level) {
	companion object {
		@JvmStatic fun m_32166_() = AttributeSupplier.Builder()
	}
}

open class Skeleton(type: EntityType<out Skeleton>, level: Level) : AbstractSkeleton(type, level)

open class ZombieVillager(type: EntityType<out ZombieVillager>, level: Level) : Monster(type, level)
