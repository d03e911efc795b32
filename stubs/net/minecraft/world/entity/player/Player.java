// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Always deals 1 damage. Minecraft's attack computes it.
	 */
	public void attack(Entity target) {
		target.hurt(new DamageSource(DamageTypes.PLAYER_ATTACK, this), 1);
	}
}
