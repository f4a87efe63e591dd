/*
 * Renders the sculk villager as a vindicator with a different skin. The override ignores the
 * entity, so every instance shares sculk_villager.png, found under
 * /assets/sculk_villager/textures/entities/ once ':' becomes '/'.
 */
package net.mcreator.skulkvillager.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VindicatorRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Vindicator;

public class SculkVillagerRenderer extends VindicatorRenderer {
	public SculkVillagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Vindicator entity) {
		return new ResourceLocation("sculk_villager:textures/entities/sculk_villager.png");
	}
}
