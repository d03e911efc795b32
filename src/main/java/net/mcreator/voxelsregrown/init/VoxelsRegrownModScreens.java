/*
 * Binds the two mod menu types to the client screens that draw them, and declares an interface
 * through which screens receive menu element updates.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.client.gui.MedicalcreeperScreen;
import net.mcreator.voxelsregrown.client.gui.VoxelaterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoxelsRegrownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type maps to one screen constructor, which the client calls whenever a menu of
		// that type opens.
		event.register(VoxelsRegrownModMenus.VOXELATERGUI.get(), VoxelaterguiScreen::new);
		event.register(VoxelsRegrownModMenus.MEDICALCREEPER.get(), MedicalcreeperScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so an implementer has to cast it according to elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
