/*
 * Defines a water-bound hostile mob that adds itself to ocean, river and beach spawn lists as
 * biomes load, and swaps the default movement controller for one that steers toward the navigation
 * target. That controller uses separate speeds in water and on land. Navigation is
 * WaterBoundPathNavigation. The AI goals feed the controller through its shared wanted-position,
 * speed-factor and operation fields, and the controller turns them into rotation and speed inputs.
 * Sounds are looked up by registry name each time they are requested. Death and every tick hand
 * the world and position to procedure classes. init and createAttributes only take effect when
 * called from outside this class.
 */
package net.mcreator.moreturtels.entity;

import java.util.Set;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.procedures.SkeletonturtlediesProcedure;
import net.mcreator.moreturtels.procedures.ZombieturteOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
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
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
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
public class SkeletontortoiseEntity extends Monster {
	/**
	 * Registry names checked against each loading biome; only biomes whose name is in this set get
	 * the spawn entry below.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_warm_ocean"),
			new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("beach"),
			new ResourceLocation("mushroom_field_shore"), new ResourceLocation("river"),
			new ResourceLocation("stone_shore"), new ResourceLocation("snowy_beach"));
	/**
	 * Forge calls this once per loading biome because the class is an event bus subscriber.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Spawn weight 50 with groups of 1 to 4, in the AMBIENT category rather than MONSTER.
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(MoreTurtelsModEntities.SKELETONTORTOISE, 50, 1, 4));
		}
	}

	/**
	 * The packet's contents are not read; the instance is built from the registered entity type
	 * alone.
	 */
	public SkeletontortoiseEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreTurtelsModEntities.SKELETONTORTOISE, world);
	}

	public SkeletontortoiseEntity(EntityType<SkeletontortoiseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The AI goals set the wanted position (f_24975_ to f_24977_), the speed factor f_24978_
		// and the operation. This override turns them into rotation and movement inputs each time
		// m_8126_ runs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, every call offsets m_20184_ by +0.005 on y, whether or
				// not a move is requested.
				if (SkeletontortoiseEntity.this.m_20069_())
					SkeletontortoiseEntity.this.m_20256_(SkeletontortoiseEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only for a MOVE_TO operation while navigation reports m_26571_
				// false; in every other case all inputs are zeroed in the else branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SkeletontortoiseEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SkeletontortoiseEntity.this.m_20185_();
					double dy = this.f_24976_ - SkeletontortoiseEntity.this.m_20186_();
					double dz = this.f_24977_ - SkeletontortoiseEntity.this.m_20189_();
					// Converts the m_14136_ result from radians to degrees and subtracts 90 to get
					// the yaw target.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The effective speed is the requested factor times the attribute value; for
					// example, factor 1.0 with the 0.5 from createAttributes gives f1 = 0.5.
					float f1 = (float) (this.f_24978_ * SkeletontortoiseEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ moves from the current m_146908_ value toward f with a step limit
					// of 10. The result is then copied into f_20883_ and f_20885_ so all three
					// match.
					SkeletontortoiseEntity.this.m_146922_(this.m_24991_(SkeletontortoiseEntity.this.m_146908_(), f, 10));
					SkeletontortoiseEntity.this.f_20883_ = SkeletontortoiseEntity.this.m_146908_();
					SkeletontortoiseEntity.this.f_20885_ = SkeletontortoiseEntity.this.m_146908_();
					if (SkeletontortoiseEntity.this.m_20069_()) {
						// In water the full attribute value, not f1, goes to m_7910_, so the
						// goal's factor only scales the forward and vertical inputs below.
						SkeletontortoiseEntity.this.m_7910_((float) SkeletontortoiseEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// negated and converted to degrees. It is then wrapped by m_14177_,
						// bounded to -85..85, and turned at most 5 per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SkeletontortoiseEntity.this.m_146926_(this.m_24991_(SkeletontortoiseEntity.this.m_146909_(), f2, 5));
						// f3 is m_14089_ of the current pitch in radians, so the forward input
						// shrinks as the pitch grows.
						float f3 = Mth.m_14089_(SkeletontortoiseEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SkeletontortoiseEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times dy with no bound; for example, f1 = 0.5
						// and a target 2 blocks above gives 1.0.
						SkeletontortoiseEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is cut to 5 percent of f1, so f1 = 0.5 gives
						// 0.025.
						SkeletontortoiseEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// With no active move, all three inputs are reset so no earlier value carries
					// into later calls.
					SkeletontortoiseEntity.this.m_7910_(0);
					SkeletontortoiseEntity.this.m_21567_(0);
					SkeletontortoiseEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The goals' paths are planned by WaterBoundPathNavigation instead of the default navigation.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * When goals compete, the lower number wins. HurtByTargetGoal goes to the f_21346_ selector;
	 * the movement goals go to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed factor 6 reaches f1 above through f_24978_; false is the MeleeAttackGoal flag for
		// following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 6, false));
		// Speed factor 5 with an interval of 40.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 5, 40));
		this.f_21345_.m_25352_(4, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with 0.15f and 1 as the remaining m_5496_ arguments.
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
		// Reference comparison against the shared DamageSource.f_19312_ instance. For that source
		// this returns false without calling super, so no damage is applied.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the procedure then receives the world and the position at death.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		SkeletonturtlediesProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value depends only on the level's m_5776_ result; super's own result is
		// ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super, passing this entity to the player's m_20329_.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base m_6075_ on every call, receiving the world, position
		// and this entity.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		ZombieturteOnEntityTickUpdateProcedure.execute(world, x, y, z, this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// NO_RESTRICTIONS placement with only the Mob::m_21400_ predicate, so unlike
		// WithertutleEntity.init there is no difficulty check.
		SpawnPlacements.m_21754_(MoreTurtelsModEntities.SKELETONTORTOISE, SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ base builder; each m_22268_ call returns the builder, which
		// is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// Also sets ForgeMod.SWIM_SPEED to 0.5.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}

}
