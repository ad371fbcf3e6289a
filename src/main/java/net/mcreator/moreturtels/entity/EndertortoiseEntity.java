/*
 * Defines a hostile ground mob that wanders, retaliates when hurt and chases its target in melee.
 * It calls two procedures: one on each incoming hit, before the damage is applied, and one after
 * the superclass finishes each m_6075_ call. init sets the spawn placement and createAttributes
 * supplies the base attribute values.
 */
package net.mcreator.moreturtels.entity;

import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.procedures.EndertortoiseEntityIsHurtProcedure;
import net.mcreator.moreturtels.procedures.EndertortoiseOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EndertortoiseEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet's contents are ignored and the registered ENDERTORTOISE
	 * type is used.
	 */
	public EndertortoiseEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MoreTurtelsModEntities.ENDERTORTOISE, world);
	}

	public EndertortoiseEntity(EntityType<EndertortoiseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 2.5, true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure sees the mob before this hit lands, and it runs even
		// when super rejects the damage.
		EndertortoiseEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		EndertortoiseOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreTurtelsModEntities.ENDERTORTOISE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides four attributes with 0.1, 20, 10 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
