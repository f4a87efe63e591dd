// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

/**
 * Keeps no reference to type, unlike Minecraft's Entity.
 */
abstract class Entity(type: EntityType<*>, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}
	open fun m_5993_(killed: Entity, score: Int, source: DamageSource) {}
}

abstract class LivingEntity protected constructor(type: EntityType<*>, level: Level) : Entity(type, level)

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { MOB_SUMMONED }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun m_262496_(level: ServerLevel, pos: BlockPos, reason: MobSpawnType): T {
		val entity = factory.m_20721_(this, level)
		entity.m_6034_(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		level.entities += entity
		return entity
	}

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * These four named setters ignore their values and return the builder, unlike Forge's,
		 * which keep them for the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
