/*
 * A skeleton mob with nothing of its own. The packet constructor ignores the packet and rebuilds
 * with the registered SCULK_SKELETON type, and init does nothing. createAttributes returns
 * AbstractSkeleton's builder with no attribute added.
 */
package net.mcreator.skulkvillager.entity;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSkeletonEntity extends Skeleton {
	public SculkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkVillagerModEntities.SCULK_SKELETON.get(), world);
	}

	public SculkSkeletonEntity(EntityType<SculkSkeletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AbstractSkeleton.m_32166_();
	}
}
