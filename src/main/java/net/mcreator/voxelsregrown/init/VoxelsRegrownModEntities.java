/*
 * Declares the mod's four entity types in a deferred register and gives each one the base mob
 * attributes. Each holder is bound only after the register is attached to the mod bus, as the mod
 * constructor does, and the entity-type registration event has fired. Calling get() before that
 * fails. The attribute handler runs later, on the attribute-creation event, and reads those
 * holders.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.entity.DefendingcreeperEntity;
import net.mcreator.voxelsregrown.entity.HostilecreeperEntity;
import net.mcreator.voxelsregrown.entity.MedicalcreepermobEntity;
import net.mcreator.voxelsregrown.entity.PassivecreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VoxelsRegrownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "voxels_regrown");
	/**
	 * The category picks the natural spawn group and the cap the mob counts against. Three types
	 * use CREATURE and only the hostile creeper uses MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PassivecreeperEntity>> PASSIVECREEPER = register("passivecreeper",
			EntityType.Builder.<PassivecreeperEntity>of(PassivecreeperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HostilecreeperEntity>> HOSTILECREEPER = register("hostilecreeper",
			EntityType.Builder.<HostilecreeperEntity>of(HostilecreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MedicalcreepermobEntity>> MEDICALCREEPERMOB = register("medicalcreepermob",
			EntityType.Builder.<MedicalcreepermobEntity>of(MedicalcreepermobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DefendingcreeperEntity>> DEFENDINGCREEPER = register("defendingcreeper",
			EntityType.Builder.<DefendingcreeperEntity>of(DefendingcreeperEntity::new, MobCategory.CREATURE));

	/**
	 * The supplier delays build until registration. Builders left at their defaults give each mob
	 * a 0.6 by 1.8 block hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no mob whose type has no attributes.
		event.put(PASSIVECREEPER.get(), Mob.createMobAttributes().build());
		// The hostile creeper gets the same plain mob attribute set as the other three, even
		// though it extends Monster.
		event.put(HOSTILECREEPER.get(), Mob.createMobAttributes().build());
		event.put(MEDICALCREEPERMOB.get(), Mob.createMobAttributes().build());
		event.put(DEFENDINGCREEPER.get(), Mob.createMobAttributes().build());
	}
}
