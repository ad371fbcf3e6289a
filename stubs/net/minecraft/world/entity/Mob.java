// Stand-in for Minecraft's Mob: move control, navigation and goals, made as the constructor runs.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	public MoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		navigation = m_6037_(level);
		// Registers goals always, where Minecraft skips this on the client.
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Only requires non-air below, unlike Minecraft's per-block spawn check.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	/**
	 * Stores nothing, unlike Minecraft's no-AI flag.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * The malus is ignored here; Minecraft stores it.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	protected PathNavigation m_6037_(Level level) {
		return new PathNavigation(this, level);
	}

	protected void m_8099_() {
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		f_21342_.m_8126_();
	}
}
