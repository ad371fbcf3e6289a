/*
 * Each call runs m_20095_ on the entity whenever its m_6060_ check holds; null is ignored.
 */
package net.mcreator.moreturtels.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieshellleggingsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_())
			entity.m_20095_();
	}
}
