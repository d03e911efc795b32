/*
 * Handles a hurt event by spawning the mod's OHNO particle at the point. Only for player-attack
 * damage, it subtracts 1.0 from the world-wide reputation and marks it for sync.
 */
package net.mcreator.voxelsregrown.procedures;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModParticleTypes;
import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.LevelAccessor;

public class PassivecreeperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		world.addParticle(VoxelsRegrownModParticleTypes.OHNO.get(), x, y, z, 0, 1, 0);
		if (damagesource.is(DamageTypes.PLAYER_ATTACK)) {
			{
				VoxelsRegrownModVariables.WorldVariables _vars = VoxelsRegrownModVariables.WorldVariables.get(world);
				// No bound is applied here, so the value can drop below zero until UpdrepProcedure
				// clamps it.
				_vars.globalReputation = VoxelsRegrownModVariables.WorldVariables.get(world).globalReputation - 1.0;
				_vars.markSyncDirty();
			}
		}
	}
}
