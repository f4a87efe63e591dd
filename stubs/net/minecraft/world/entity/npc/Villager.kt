// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Extends LivingEntity directly, while Minecraft's Villager sits under AbstractVillager.
 */
open class Villager(type: EntityType<out Villager>, level: Level) : LivingEntity(type, level)
