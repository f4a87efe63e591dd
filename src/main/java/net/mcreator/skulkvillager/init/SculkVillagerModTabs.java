/*
 * Puts the mod's items into two existing creative tabs when their contents are built. The deferred
 * register for the mod's own tabs gets no entries here.
 */
package net.mcreator.skulkvillager.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkVillagerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_villager");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each build event carries one tab key. The spawn eggs go into one tab, the sword into
		// another, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SculkVillagerModItems.SCULK_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(SculkVillagerModItems.SCULK_SKELETON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SculkVillagerModItems.ECHO_SWORD.get());
		}
	}
}
