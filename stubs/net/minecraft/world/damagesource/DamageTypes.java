// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * This stub declares only two of the game's many damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = new ResourceKey<>(ResourceLocation.parse("generic"));
	ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(ResourceLocation.parse("player_attack"));
}
