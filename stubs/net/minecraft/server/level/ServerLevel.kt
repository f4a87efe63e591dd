// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Unlike Minecraft's ServerLevel, this one takes no constructor arguments and keeps its entities
 * in a plain public list.
 */
class ServerLevel : Level() {
	@JvmField val entities = ArrayList<Entity>()
}
