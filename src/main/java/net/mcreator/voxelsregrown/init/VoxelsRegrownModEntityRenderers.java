/*
 * Binds each of the four mod creature types to the client renderer that draws it when the renderer
 * registration event fires.
 */
package net.mcreator.voxelsregrown.init;

import net.mcreator.voxelsregrown.client.renderer.DefendingcreeperRenderer;
import net.mcreator.voxelsregrown.client.renderer.HostilecreeperRenderer;
import net.mcreator.voxelsregrown.client.renderer.MedicalcreepermobRenderer;
import net.mcreator.voxelsregrown.client.renderer.PassivecreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VoxelsRegrownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity holder requires entity types to be registered already, which the
		// timing of this event provides; each renderer constructor is called later with a renderer
		// context.
		event.registerEntityRenderer(VoxelsRegrownModEntities.PASSIVECREEPER.get(), PassivecreeperRenderer::new);
		event.registerEntityRenderer(VoxelsRegrownModEntities.HOSTILECREEPER.get(), HostilecreeperRenderer::new);
		event.registerEntityRenderer(VoxelsRegrownModEntities.MEDICALCREEPERMOB.get(), MedicalcreepermobRenderer::new);
		event.registerEntityRenderer(VoxelsRegrownModEntities.DEFENDINGCREEPER.get(), DefendingcreeperRenderer::new);
	}
}
