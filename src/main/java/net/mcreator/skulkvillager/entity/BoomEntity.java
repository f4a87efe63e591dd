/*
 * A throwable projectile whose item always comes from the override as Items.f_220224_. The packet
 * constructor fits a client factory that takes a spawn packet and a level. It ignores the packet
 * and reuses the registered BOOM type, so BOOM must already be registered.
 */
package net.mcreator.skulkvillager.entity;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomEntity extends ThrowableItemProjectile {
	public BoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkVillagerModEntities.BOOM.get(), world);
	}

	public BoomEntity(EntityType<? extends BoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_220224_;
	}
}
