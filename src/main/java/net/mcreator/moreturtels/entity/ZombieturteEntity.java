/*
 * Defines a water-bound monster type that adds itself to the spawn lists of a fixed set of ocean,
 * river and shore biomes. It steers with its own move control, attacks turtles and whoever hurts
 * it, and hands its death, kill and per-tick events to procedure classes along with its level and
 * position. The entity type it belongs to is built in MoreTurtelsModEntities. That class also runs
 * init during common setup and reads createAttributes for the attribute values the move control
 * scales its speed by.
 */
package net.mcreator.moreturtels.entity;

import java.util.Set;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.procedures.ZombieturteOnEntityTickUpdateProcedure;
import net.mcreator.moreturtels.procedures.ZombieturteThisEntityKillsAnotherOneProcedure;
import net.mcreator.moreturtels.procedures.ZombietutlrediesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieturteEntity extends Monster {
	/**
	 * Biome ids without a namespace, so each one resolves to the default namespace; biome loading
	 * events are matched against this set by exact id.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"), new ResourceLocation("mushroom_field_shore"), new ResourceLocation("river"),
			new ResourceLocation("stone_shore"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A biome whose loading event name is not in the set gets no spawn entry, so the mob never
		// spawns naturally there.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The entry goes into the AMBIENT spawner list, matching the AMBIENT category the
			// entity type is built with; SpawnerData takes weight 50 and a group size of 1 to 4.
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MoreTurtelsModEntities.ZOMBIETURTE, 50, 1, 4));
		}
	}

	/**
	 * Client-side constructor reached through setCustomClientFactory; the packet contents are
	 * ignored and the registered ZOMBIETURTE type is always used.
	 */
	public ZombieturteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreTurtelsModEntities.ZOMBIETURTE, world);
	}

	/**
	 * Constructor used by the entity type builder, which passes the registered type in.
	 */
	public ZombieturteEntity(EntityType<ZombieturteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target in water, walks slowly on land
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (ZombieturteEntity.this.m_20069_()) {
					ZombieturteEntity.this.m_20256_(ZombieturteEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}
				// Steering runs only for a MOVE_TO operation while the m_21573_ check passes;
				// otherwise the else branch resets the three values this branch sets.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ZombieturteEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ZombieturteEntity.this.m_20185_();
					double dy = this.f_24976_ - ZombieturteEntity.this.m_20186_();
					double dz = this.f_24977_ - ZombieturteEntity.this.m_20189_();
					// Target yaw in degrees: the m_14136_ result times 180/π, minus 90; a result
					// of π/2 gives 90 − 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed factor f1 is the move control's f_24978_ times the f_22279_ attribute,
					// which createAttributes sets to 0.5; with f_24978_ = 1.0, f1 = 0.5.
					float f1 = (float) (this.f_24978_ * ZombieturteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns from the current yaw toward f by way of m_24991_ with 10 as its last
					// argument, instead of jumping straight to f.
					ZombieturteEntity.this.m_146922_(this.m_24991_(ZombieturteEntity.this.m_146908_(), f, 10));
					// Runs after the yaw is set, so both fields receive the new value.
					ZombieturteEntity.this.f_20883_ = ZombieturteEntity.this.m_146908_();
					ZombieturteEntity.this.f_20885_ = ZombieturteEntity.this.m_146908_();
					if (ZombieturteEntity.this.m_20069_()) {
						// In this branch the raw attribute value (0.5) is passed, not f1.
						ZombieturteEntity.this.m_7910_((float) ZombieturteEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch target from the vertical offset against the horizontal distance
						// sqrt(dx² + dz²), negated and converted to degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// After m_14177_, the pitch is clamped to the range −85 to 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Same helper as for the yaw, with 5 instead of 10.
						ZombieturteEntity.this.m_146926_(this.m_24991_(ZombieturteEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(ZombieturteEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// f1 is scaled by m_14089_ of the pitch converted to radians.
						ZombieturteEntity.this.m_21564_(f3 * f1);
						// Proportional to the vertical gap: with f1 = 0.5 and dy = 2 this passes
						// 1.0.
						ZombieturteEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside this branch the speed is cut to 5% of f1, e.g. 0.5 × 0.05 =
						// 0.025.
						ZombieturteEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					ZombieturteEntity.this.m_7910_(0f);
					ZombieturteEntity.this.m_21567_(0f);
					ZombieturteEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which lets the client build the entity through the custom
		// client factory, i.e. the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned with the vanilla water-bound navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal and the Turtle.class NearestAttackableTargetGoal go into f_21346_; the
		// movement and look goals go into f_21345_, each with its own integer.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed modifier 6; the true flag keeps the attack going even while the target is not
		// seen.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 6, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Turtle.class, true, true));
		// Speed modifier 5 with an interval of 40.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 5, 40));
		this.f_21345_.m_25352_(5, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		// Adds 0.1 to whatever the superclass returns.
		return super.m_6048_() + 0.1D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call, reusing the
		// vanilla zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step sound with 0.15 and 1 as its two float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This damage source is refused outright, without calling super, so it has no effect;
		// every other source goes through normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the procedure receives the level and the position at death.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		ZombietutlrediesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed from the level's m_5776_ before super is called; super's own
		// result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called with this entity on every interaction, whatever super returned.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Level world = this.f_19853_;
		// Passes the killed entity to the procedure after the superclass handling.
		ZombieturteThisEntityKillsAnotherOneProcedure.execute(world, entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Runs the procedure on every call, after the superclass tick, with the current position
		// and this entity.
		ZombieturteOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the check to the level reader's m_45784_ with this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Called from MoreTurtelsModEntities.init inside enqueueWork; registers NO_RESTRICTIONS
	 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_21400_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MoreTurtelsModEntities.ZOMBIETURTE, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes plus Forge's SWIM_SPEED;
	 * MoreTurtelsModEntities builds the result with m_22265_ during attribute creation.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 21);
		builder = builder.m_22268_(Attributes.f_22284_, 11);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
