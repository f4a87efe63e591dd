// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

/**
 * Keeps none of its effects, unlike Minecraft's Potion.
 */
class Potion(vararg effects: MobEffectInstance)
