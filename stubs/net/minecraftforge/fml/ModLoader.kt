// Stand-in for Forge: loads a mod as Forge would, with no game around it.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.core.registries.Registries
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object ModLoader {
	@JvmStatic fun load(modClass: Class<*>): IEventBus {
		modClass.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().getModEventBus()
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk()) if (file.name.endsWith(".class")) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, modClass.classLoader)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(type)
		}
		// Only these five registries get a register event, in this fixed order; Forge posts one
		// for every registry.
		for (key in listOf(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(RegisterEvent(key))
		bus.post(FMLCommonSetupEvent())
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		load(Class.forName(args[0]))
	}
}
