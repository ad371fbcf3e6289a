package net.mcreator.moreturtels.procedures;

import net.minecraft.world.entity.Entity;

public class ZombieshellleggingsLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double previousRecipe = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity.m_6060_())
			entity.m_20095_();
	}
}
