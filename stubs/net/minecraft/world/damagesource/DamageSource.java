// Stand-in for Minecraft's DamageSource: whether it burns, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public record DamageSource(boolean fire, Entity m_7639_) {
	public static final DamageSource f_19307_ = new DamageSource(true, null);
	public static final DamageSource f_19308_ = new DamageSource(true, null);
	public static final DamageSource f_19312_ = new DamageSource(false, null);
	public static final DamageSource f_19318_ = new DamageSource(false, null);

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(false, mob);
	}
}
