/*
 * Moves a hurt entity by a small random or fixed offset, or gives it an effect, through a chain of
 * independent random rolls. Each movement branch calls m_6021_ and, for a server player, also
 * calls m_9780_ on its f_8906_ field with the current yaw and pitch.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Collections;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndertortoiseEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every else-if draws a new number, so the chances multiply: 70%, then 0.3 * 0.7 = 21%,
		// then 6.3%, then 1.89%.
		if (Math.random() < 0.7) {
			// Each offset is uniform in [0, 1), so this branch moves up to one block toward +x, +y
			// and +z.
			entity.m_6021_(entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random(), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.7) {
			// Same range, toward -x and +z being negative: -x, -z.
			entity.m_6021_(entity.m_20185_() - Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() - Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() - Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() - Math.random(), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.7) {
			// Toward -x, +z.
			entity.m_6021_(entity.m_20185_() - Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() - Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() + Math.random(), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.7) {
			// Toward +x, -z.
			entity.m_6021_(entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() - Math.random());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() + Math.random(), entity.m_20186_() + Math.random(), entity.m_20189_() - Math.random(), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.75) {
			// Reached with chance 0.3^4 * 0.75, about 0.61%: an effect for 200 ticks at amplifier
			// 2, not ambient and not visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		} else if (Math.random() < 0.75) {
			// Fixed branches move exactly one block on each axis, always one up; this +x, +z
			// branch has about 0.15% chance (0.0081 * 0.25 * 0.75).
			entity.m_6021_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.75) {
			// -x, -z, about 0.038%.
			entity.m_6021_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() - 1, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else if (Math.random() < 0.75) {
			// -x, +z, about 0.0095%.
			entity.m_6021_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_() + 1, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		} else {
			// Only when every roll fails, about 0.003% (0.0081 / 256).
			entity.m_6021_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() - 1, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		}
	}
}
