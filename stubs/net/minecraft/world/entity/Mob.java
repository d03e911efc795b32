// Stand-in.
package net.minecraft.world.entity;

/**
 * This stub adds nothing to Entity, unlike the game's Mob with goals and navigation.
 */
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> entityType, net.minecraft.world.level.Level level) {
		super(entityType, level);
	}
}
