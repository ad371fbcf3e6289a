// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Skips Minecraft's random light-level test; only day and sky matter.
		return !level.m_46461_() || !level.m_45527_(pos);
	}
}
