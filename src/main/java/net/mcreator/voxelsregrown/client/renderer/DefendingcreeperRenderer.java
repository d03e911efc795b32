/*
 * Draws the defending creeper with the game's creeper model and this mod's texture. The 0.5 passed
 * to the base class is the shadow radius.
 */
package net.mcreator.voxelsregrown.client.renderer;

import net.mcreator.voxelsregrown.entity.DefendingcreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefendingcreeperRenderer extends MobRenderer<DefendingcreeperEntity, CreeperModel<DefendingcreeperEntity>> {
	public DefendingcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DefendingcreeperEntity entity) {
		// The location is parsed again on each call. The namespace before the colon points into
		// this mod's assets.
		return ResourceLocation.parse("voxels_regrown:textures/entities/defendingcreeper.png");
	}
}
