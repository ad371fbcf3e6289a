// Stand-in for Minecraft's Goal: goal AI does nothing here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
