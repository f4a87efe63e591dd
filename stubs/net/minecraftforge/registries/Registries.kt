// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
	@JvmField val MOB_EFFECTS: Any = "mob_effect"
	@JvmField val POTIONS: Any = "potion"
	@JvmField val ITEMS: Any = "item"
	@JvmField val ENTITY_TYPES: Any = "entity_type"
}

class RegisterEvent(val key: Any)

class RegistryObject<T>(internal var value: T? = null) : Supplier<T> {
	override fun get() = value ?: error("not registered yet")
}

class DeferredRegister<T> private constructor(private val key: Any, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()

	/**
	 * Accepts duplicate names and calls made after the register event, both of which Forge's
	 * DeferredRegister rejects.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>()
		entries += {
			entry.value = supplier.get()
			println("registered $namespace:$name")
		}
		return entry
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	private fun onRegister(event: RegisterEvent) {
		if (event.key == key) entries.forEach { it() }
	}

	companion object {
		@JvmStatic fun <T> create(key: Any, namespace: String) = DeferredRegister<T>(key, namespace)
	}
}
