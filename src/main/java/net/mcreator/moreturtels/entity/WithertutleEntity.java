/*
 * Defines a Nether monster that adds itself to three Nether biome spawn lists, moves with the
 * default controller, and emits one particle near itself on each m_8107_ call. Its sounds, damage
 * filter and interaction handling match the skeleton tortoise. Death passes the world and position
 * to a procedure, and player contact passes this entity and the player to another. init adds a
 * spawn rule that refuses peaceful difficulty before running the Monster and Mob checks.
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.moreturtels.entity;

import java.util.Set;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.procedures.WithertutleEntityDiesProcedure;
import net.mcreator.moreturtels.procedures.WithertutlePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WithertutleEntity extends Monster {
	/**
	 * Only biomes that load under one of these three names receive the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("nether_wastes"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// MONSTER category, spawn weight 30, groups of 1 to 5.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MoreTurtelsModEntities.WITHERTUTLE, 30, 1, 5));
		}
	}

	/**
	 * The packet's contents are not read; the instance comes from the registered type alone.
	 */
	public WithertutleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreTurtelsModEntities.WITHERTUTLE, world);
	}

	public WithertutleEntity(EntityType<WithertutleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Speed factor 2.5; true is the MeleeAttackGoal flag for following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.5, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against DamageSource.f_19312_; that source is refused before super sees
		// it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then gets the world and the death position.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		WithertutleEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from the level's m_5776_ alone; super's result does not affect it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, with this entity passed to the player's m_20329_.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// After super, the procedure is given this entity and the player passed to m_6123_.
		super.m_6123_(sourceentity);
		WithertutlePlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The bound is 1, so each call spawns exactly one particle.
		for (int l = 0; l < 1; ++l) {
			// The spawn point is offset from the entity's position by a random 0 to 1 on each
			// axis, always toward positive x, y and z.
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			// Velocity per axis is (r - 0.5) times just under 0.3, giving roughly -0.15 to 0.15;
			// for example, r = 0.9 gives about 0.12.
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
			world.m_7106_(ParticleTypes.f_123762_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MoreTurtelsModEntities.WITHERTUTLE, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
				{
					// && short-circuits, so on peaceful difficulty neither Monster.m_33008_ nor
					// Mob.m_21400_ runs; otherwise both must pass.
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder chain as SkeletontortoiseEntity, but with 0.1 and 3 in place of 0.5 and 5,
		// and no swim speed entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
