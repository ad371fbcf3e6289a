// Stand-in for Minecraft's ParticleTypes: the one particle type this mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
}
