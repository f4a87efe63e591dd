// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}

/**
 * Both renderers below are abstract here and supply no texture, unlike Minecraft's concrete ones.
 */
abstract class VindicatorRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Vindicator>(context)

abstract class SkeletonRenderer(context: EntityRendererProvider.Context) : EntityRenderer<AbstractSkeleton>(context)
