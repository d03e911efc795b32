/*
 * Registers one simple particle type, OHNO, which carries no extra data beyond its type.
 */
package net.mcreator.voxelsregrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoxelsRegrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "voxels_regrown");
	/**
	 * Passing false leaves the override-limiter flag off, so this particle stays subject to the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OHNO = REGISTRY.register("ohno", () -> new SimpleParticleType(false));
}
