// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.reflect.Method
import java.lang.reflect.Modifier

annotation class SubscribeEvent

/**
 * A class here, though Forge's IEventBus is an interface.
 */
class IEventBus {
	private val listeners = ArrayList<Pair<Any?, Method>>()

	fun register(target: Any) {
		val owner = if (target is Class<*>) null else target
		for (method in (target as? Class<*> ?: target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (owner == null)) {
				method.isAccessible = true
				listeners += owner to method
			}
	}

	fun <T : Any> post(event: T): T {
		for ((owner, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(owner, event)
		return event
	}
}
