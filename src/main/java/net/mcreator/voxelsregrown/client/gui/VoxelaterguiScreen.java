/*
 * Client screen for the Voxelater menu. It only paints the background, so the base screen adds the
 * slot contents and its default title and inventory labels.
 */
package net.mcreator.voxelsregrown.client.gui;

import net.mcreator.voxelsregrown.world.inventory.VoxelaterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VoxelaterguiScreen extends AbstractContainerScreen<VoxelaterguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("voxels_regrown:textures/screens/voxelatergui.png");

	public VoxelaterguiScreen(VoxelaterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The png is drawn whole over the default 176 by 166 panel, so its slot outlines must line
		// up with the slot positions in VoxelaterguiMenu.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
