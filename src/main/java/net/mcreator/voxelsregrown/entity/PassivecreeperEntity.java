/*
 * A pathfinding mob that, on every call to take damage, first runs a hurt procedure with its
 * level, position and damage source, then returns the base mob's hurt result.
 */
package net.mcreator.voxelsregrown.entity;

import net.mcreator.voxelsregrown.procedures.PassivecreeperEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PassivecreeperEntity extends PathfinderMob {
	public PassivecreeperEntity(EntityType<PassivecreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so the procedure fires even for hits the base handling then
		// rejects.
		PassivecreeperEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), damagesource);
		return super.hurt(damagesource, amount);
	}
}
