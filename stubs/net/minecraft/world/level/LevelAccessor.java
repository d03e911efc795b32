// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

/**
 * This stub declares only the particle method of the game's much larger interface.
 */
public interface LevelAccessor {
	void addParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
