/*
 * Entry point the mod loader builds with the mod's own event bus. The constructor hands that bus
 * to each of the seven deferred registers shown, and their entries are made later, when the bus
 * fires the registration events.
 */
package net.mcreator.voxelsregrown;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModBlocks;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModEntities;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModItems;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModMenus;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModParticleTypes;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModTabs;
import net.mcreator.voxelsregrown.network.VoxelsRegrownModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voxels_regrown")
public class VoxelsRegrownMod {
	/**
	 * Nothing is created here. Each register only subscribes to the bus and fills its registry
	 * when the registration event for that registry fires.
	 */
	public VoxelsRegrownMod(IEventBus modEventBus) {
		VoxelsRegrownModBlocks.REGISTRY.register(modEventBus);
		VoxelsRegrownModItems.REGISTRY.register(modEventBus);
		VoxelsRegrownModEntities.REGISTRY.register(modEventBus);
		VoxelsRegrownModTabs.REGISTRY.register(modEventBus);
		VoxelsRegrownModVariables.ATTACHMENT_TYPES.register(modEventBus);
		VoxelsRegrownModParticleTypes.REGISTRY.register(modEventBus);
		VoxelsRegrownModMenus.REGISTRY.register(modEventBus);
	}
}
