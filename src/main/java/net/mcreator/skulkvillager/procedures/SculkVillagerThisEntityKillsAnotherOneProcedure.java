/*
 * Takes an entity and a position and spawns a new sculk villager there, but only if the entity is
 * a villager or a zombie villager and the world is a server level. A null entity, any other
 * entity, or a non-server world does nothing.
 */
package net.mcreator.skulkvillager.procedures;

import net.mcreator.skulkvillager.init.SculkVillagerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class SculkVillagerThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Villager and ZombieVillager are separate classes, so at most one of these two branches
		// spawns a mob. The entity that was passed in is not changed.
		if (entity instanceof Villager && world instanceof ServerLevel _level)
			SculkVillagerModEntities.SCULK_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (entity instanceof ZombieVillager && world instanceof ServerLevel _level)
			SculkVillagerModEntities.SCULK_VILLAGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
