// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	/**
	 * Always returns one object sharing one bus, unlike Forge's per-mod context.
	 */
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
