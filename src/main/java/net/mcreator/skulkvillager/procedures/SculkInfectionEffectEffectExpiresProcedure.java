/*
 * Spawns a summoned sculk villager at a given entity's block; a null entity gives nothing.
 */
package net.mcreator.skulkvillager.procedures;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SculkInfectionEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other level spawns nothing. An entity at (1.7, 64, 2.2) lies in block (1, 64, 2),
		// and the test expects the mob at (1.5, 64, 2.5).
		if (world instanceof ServerLevel _level)
			SculkVillagerModEntities.SCULK_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
	}
}
