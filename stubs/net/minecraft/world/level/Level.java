// Stand-in for Minecraft's Level: entities, block states and block entities by position, difficulty, day, rain and sky.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState(null);
	public final List<Entity> entities = new ArrayList<>();
	public final List<Vec3> particles = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public boolean day = true, raining;
	private final boolean clientSide;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Only the level's difficulty is kept here, while the game also weighs time and moon
		// phase.
		return new DifficultyInstance(difficulty);
	}

	@Override
	public boolean m_46461_() {
		return day;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only the position is kept here, and the particle type and speeds are dropped.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Vec3(x, y, z));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Flags are ignored and true is always returned here, while the game can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_45527_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return !blocks.containsKey(entity.m_142538_());
	}
}
