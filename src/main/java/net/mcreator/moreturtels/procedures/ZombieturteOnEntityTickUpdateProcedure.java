/*
 * Calls m_20254_(8) on entity when world is a Level, m_46461_ holds and m_45527_ accepts the block
 * at x, y, z. A null entity skips it.
 */
package net.mcreator.moreturtels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieturteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_45527_(new BlockPos(x, y, z)))
			entity.m_20254_(8);
	}
}
