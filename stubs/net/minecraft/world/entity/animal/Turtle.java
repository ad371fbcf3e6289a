// Stand-in for Minecraft's Turtle.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Turtle extends Mob {
	public Turtle(EntityType<? extends Turtle> type, Level level) {
		super(type, level);
	}
}
