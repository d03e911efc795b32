/*
 * Menu with no slots whose only job is to carry two display texts from the server to the client.
 * The client copy is built from the open packet and reads the texts. The server copy is built with
 * null and keeps empty strings.
 */
package net.mcreator.voxelsregrown.world.inventory;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MedicalcreeperMenu extends AbstractContainerMenu {
	public String reputation = "";
	public String money = "";

	public MedicalcreeperMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(VoxelsRegrownModMenus.MEDICALCREEPER.get(), id);
		// Only the client's menu gets the texts, written by the medical creeper on the server.
		if (extraData != null) {
			// Reads in the order MedicalcreepermobEntity writes: reputation first, then money.
			this.reputation = extraData.readUtf();
			this.money = extraData.readUtf();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open however far the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
