// Stand-in for Minecraft's LivingEntity: health, attributes, effects, equipment and movement inputs.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	public float speed, yya, zza;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		// Makes a new instance on each call, where Minecraft returns one kept per entity.
		return new AttributeInstance(type == null || type.attributes == null ? attribute.defaultValue : type.attributes.value(attribute));
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0 || source.fire() && m_5825_())
			return false;
		// Takes the full amount at once, with none of Minecraft's armour or hurt cooldown.
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing effect; Minecraft merges into the current one.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
	}

	public boolean m_6040_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
