// Stand-in. A level only records the particles added to it.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;

public abstract class Level implements LevelAccessor {
	public final List<AddedParticle> particles = new ArrayList<>();

	/**
	 * Speeds are dropped here. A game server level shows nothing.
	 */
	public void addParticle(ParticleOptions particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particleData, x, y, z));
	}

	public record AddedParticle(ParticleOptions type, double x, double y, double z) {
	}
}
