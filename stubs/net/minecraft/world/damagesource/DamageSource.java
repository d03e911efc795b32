// Stand-in. It takes its type's key where the game takes the type itself.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) {
		this.type = type;
	}

	public boolean is(ResourceKey<DamageType> damageTypeKey) {
		return type == damageTypeKey;
	}
}
