// Stand-in for Forge.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.Attribute
import net.minecraft.world.item.Item
import net.minecraftforge.registries.RegistryObject

object ForgeMod {
	@JvmField val SWIM_SPEED = RegistryObject(Attribute())
}

/**
 * Drops the type and colours, unlike Forge's.
 */
class ForgeSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColour: Int, highlightColour: Int, properties: Item.Properties) : Item(properties)
