// Stand-in for Minecraft's MobEffects: the effects this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19615_ = new MobEffect();
}
