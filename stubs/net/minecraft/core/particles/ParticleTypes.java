package net.minecraft.core.particles;

/**
 * Stand-in of Minecraft's ParticleTypes: the particles that the mod sends.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
}
