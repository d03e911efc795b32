/*
 * Monster-class mob with no behaviour of its own beyond what Monster gives it.
 */
package net.mcreator.voxelsregrown.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HostilecreeperEntity extends Monster {
	public HostilecreeperEntity(EntityType<HostilecreeperEntity> type, Level world) {
		super(type, world);
	}
}
