/*
 * Reacts to a hurt event by showing an enchanted-hit particle at the given point. When the damage
 * is a player attack, it lowers the shared world reputation by 2.5 and marks the world variables
 * for sync.
 */
package net.mcreator.voxelsregrown.procedures;

import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;

public class GuardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		// A null source skips even the particle.
		if (damagesource == null)
			return;
		world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y, z, 0, 1, 0);
		if (damagesource.is(DamageTypes.PLAYER_ATTACK)) {
			{
				VoxelsRegrownModVariables.WorldVariables _vars = VoxelsRegrownModVariables.WorldVariables.get(world);
				_vars.globalReputation = VoxelsRegrownModVariables.WorldVariables.get(world).globalReputation - 2.5;
				_vars.markSyncDirty();
			}
		}
	}
}
