/*
 * Registers the two menu types under the mod's namespace. IMenuTypeExtension.create makes types
 * whose client-side constructor receives the extra data the server wrote in openMenu. That is how
 * MedicalcreeperMenu gets its texts, while VoxelaterguiMenu ignores the data.
 */
package net.mcreator.voxelsregrown.init;

import java.util.List;

import net.mcreator.voxelsregrown.world.inventory.MedicalcreeperMenu;
import net.mcreator.voxelsregrown.world.inventory.VoxelaterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoxelsRegrownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "voxels_regrown");
	/**
	 * Server code builds its menus directly. This factory is what the client calls when the open
	 * packet arrives.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VoxelaterguiMenu>> VOXELATERGUI = REGISTRY.register("voxelatergui", () -> IMenuTypeExtension.create(VoxelaterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MedicalcreeperMenu>> MEDICALCREEPER = REGISTRY.register("medicalcreeper", () -> IMenuTypeExtension.create(MedicalcreeperMenu::new));

	/**
	 * Menus implementing this give procedures their slots, by index.
	 */
	public interface MenuAccessor {
		/**
		 * VoxelaterguiMenu returns its live slot list, so the indices follow the order its
		 * constructor adds slots.
		 */
		List<Slot> getSlots();
	}
}
