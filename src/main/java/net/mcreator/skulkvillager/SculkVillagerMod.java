/*
 * Hooks the mod's registries onto the loader. The constructor runs once at load and fetches the
 * mod event bus. It hands that bus to the REGISTRY of each init class: entities, items, mob
 * effects, potions and creative tabs. Their entries are then filled in when registry events arrive
 * on that bus, not during this constructor.
 */
package net.mcreator.skulkvillager;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.mcreator.skulkvillager.init.SculkVillagerModItems;
import net.mcreator.skulkvillager.init.SculkVillagerModMobEffects;
import net.mcreator.skulkvillager.init.SculkVillagerModPotions;
import net.mcreator.skulkvillager.init.SculkVillagerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculk_villager")
public class SculkVillagerMod {
	public SculkVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkVillagerModEntities.REGISTRY.register(bus);
		SculkVillagerModItems.REGISTRY.register(bus);
		SculkVillagerModMobEffects.REGISTRY.register(bus);
		SculkVillagerModPotions.REGISTRY.register(bus);
		SculkVillagerModTabs.REGISTRY.register(bus);
	}
}
