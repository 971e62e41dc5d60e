package net.minecraft.core.particles;

/**
 * Stand-in of Minecraft's ParticleOptions: a kind of particle.
 */
public interface ParticleOptions {
}
