// Stand-in for Minecraft's PathNavigation: no paths; a move hands its target to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	private final Mob mob;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		done = false;
		mob.f_21342_.m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		return done;
	}
}
