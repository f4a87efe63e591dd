// Stand-in for Forge.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Here bus has no default, whereas Forge's defaults to FORGE.
	 */
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = []) {
		enum class Bus { MOD }
	}
}
