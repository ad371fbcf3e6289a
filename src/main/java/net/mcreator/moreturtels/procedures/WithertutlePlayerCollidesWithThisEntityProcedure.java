/*
 * Gives sourceentity, if it is a LivingEntity, effect f_19615_ for 60 ticks at amplifier 1. A null
 * on either argument skips everything.
 */
package net.mcreator.moreturtels.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WithertutlePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
	}
}
