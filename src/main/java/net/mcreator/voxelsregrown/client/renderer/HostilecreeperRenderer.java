/*
 * Draws the hostile creeper with the game's creeper model and this mod's texture. The 0.5 passed
 * to the base class is the shadow radius.
 */
package net.mcreator.voxelsregrown.client.renderer;

import net.mcreator.voxelsregrown.entity.HostilecreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostilecreeperRenderer extends MobRenderer<HostilecreeperEntity, CreeperModel<HostilecreeperEntity>> {
	public HostilecreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HostilecreeperEntity entity) {
		// The location is parsed again on each call. The part before the colon selects this mod's
		// asset namespace.
		return ResourceLocation.parse("voxels_regrown:textures/entities/hostilecreeper.png");
	}
}
