// Stand-in for Forge.
package net.minecraftforge.event

import net.minecraft.world.item.Item

/**
 * Built from a tab key alone, unlike Forge's event, which also takes the tab.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	@JvmField val entries = ArrayList<Item>()
	fun m_246326_(item: Item) {
		entries += item
	}
}
