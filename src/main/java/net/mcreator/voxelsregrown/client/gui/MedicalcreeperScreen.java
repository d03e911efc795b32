/*
 * Client screen for the medical creeper menu. It paints the background texture over the panel,
 * then writes the reputation and money texts that the menu read from the open packet.
 */
package net.mcreator.voxelsregrown.client.gui;

import net.mcreator.voxelsregrown.world.inventory.MedicalcreeperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MedicalcreeperScreen extends AbstractContainerScreen<MedicalcreeperMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("voxels_regrown:textures/screens/medicalcreeper.png");

	public MedicalcreeperScreen(MedicalcreeperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The whole png is drawn into the panel at the default 176 by 166 size, since neither size
		// is set here.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. The int is the text colour and
		// false turns off the shadow. This method replaces the default labels, so no title or
		// inventory caption is drawn.
		guiGraphics.drawString(this.font, this.menu.reputation, 79, 34, -12829636, false);
		guiGraphics.drawString(this.font, this.menu.money, 79, 52, -12829636, false);
	}
}
