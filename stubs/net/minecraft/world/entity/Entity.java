// Stand-in for Minecraft's Entity: position, motion, rotation, fire, water and vehicle.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	public boolean wasTouchingWater;
	private int remainingFireTicks;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public BlockPos m_142538_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public boolean m_20069_() {
		return wasTouchingWater;
	}

	public boolean m_20071_() {
		return wasTouchingWater || f_19853_.raining && f_19853_.m_45527_(m_142538_());
	}

	public boolean m_5825_() {
		return type != null && type.fireImmune;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_20254_(int seconds) {
		// Skips the fire-protection reduction Minecraft applies to living entities.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_20329_(Entity vehicle) {
		// Always true and adds no passenger to the vehicle, unlike Minecraft.
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_6075_() {
		if (m_6060_()) {
			remainingFireTicks--;
			// Deals 1 damage on every burning tick, unlike Minecraft's once per 20 ticks.
			m_6469_(DamageSource.f_19307_, 1);
		}
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6123_(Player player) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
