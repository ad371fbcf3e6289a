/*
 * Spawns a zombie turtle where the given entity stands if that entity is a vanilla Turtle, with a
 * chance set by world difficulty: 50% on easy, 25% on normal, every time on hard, and never on
 * peaceful. The spawn happens only on a ServerLevel. The new entity gets a random yaw in [0, 360)
 * and pitch 0, is finalized as a summoned mob and is then added to the world.
 */
package net.mcreator.moreturtels.procedures;

import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.level.LevelAccessor;

public class ZombieturteThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.EASY) {
			// The roll comes before the type check, so a non-turtle still uses up a draw but
			// spawns nothing.
			if (Math.random() < 0.5) {
				if (entity instanceof Turtle) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombieturteEntity(MoreTurtelsModEntities.ZOMBIETURTE, _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						// Finalizing uses the local difficulty at the new entity's block position;
						// the two nulls pass no group data and no saved tag.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			if (Math.random() < 0.25) {
				if (entity instanceof Turtle) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ZombieturteEntity(MoreTurtelsModEntities.ZOMBIETURTE, _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_46791_() == Difficulty.HARD) {
			// Hard skips the random roll, so every turtle yields a zombie turtle.
			if (entity instanceof Turtle) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieturteEntity(MoreTurtelsModEntities.ZOMBIETURTE, _level);
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
