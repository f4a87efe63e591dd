/*
 * A vindicator-based mob whose kill hook hands SculkVillagerThisEntityKillsAnotherOneProcedure its
 * level, its own position and the victim. The packet constructor reuses the registered
 * SCULK_VILLAGER type, and createAttributes adds nothing to Vindicator's builder.
 */
package net.mcreator.skulkvillager.entity;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.mcreator.skulkvillager.procedures.SculkVillagerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkVillagerEntity extends Vindicator {
	public SculkVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SculkVillagerModEntities.SCULK_VILLAGER.get(), world);
	}

	public SculkVillagerEntity(EntityType<SculkVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, so the normal kill handling comes first. The killer's position is
		// passed, not the victim's: a killer at (3.2, 70, -5.9) yields a sculk villager at (3.5,
		// 70, -5.5) in the test.
		SculkVillagerThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Vindicator.m_34104_();
	}
}
