/*
 * Renders the sculk skeleton with the stock skeleton renderer but its own skin. The override
 * ignores the entity and always returns one id, which the test maps to
 * /assets/sculk_villager/textures/entities/sculk_skeleton.png on the classpath.
 */
package net.mcreator.skulkvillager.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class SculkSkeletonRenderer extends SkeletonRenderer {
	public SculkSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbstractSkeleton entity) {
		return new ResourceLocation("sculk_villager:textures/entities/sculk_skeleton.png");
	}
}
