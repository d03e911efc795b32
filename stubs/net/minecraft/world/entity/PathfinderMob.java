// Stand-in.
package net.minecraft.world.entity;

/**
 * This stub adds nothing, unlike the game's class with walk-target scoring.
 */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> entityType, net.minecraft.world.level.Level level) {
		super(entityType, level);
	}
}
