// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Here this is a plain unregistered instance. Minecraft registers its ENCHANTED_HIT.
	 */
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(false);
}
