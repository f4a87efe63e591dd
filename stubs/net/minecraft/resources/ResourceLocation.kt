// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation(private val id: String) {
	/**
	 * Unlike Minecraft, adds no default namespace.
	 */
	override fun toString() = id
}
