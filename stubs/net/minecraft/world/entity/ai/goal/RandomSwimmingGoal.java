// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomSwimmingGoal extends Goal {
	/**
	 * The mob, speed and interval are dropped here, while the game's goal keeps them.
	 */
	public RandomSwimmingGoal(Mob mob, double speed, int interval) {
	}
}
