/*
 * Menu for the Voxelater. It has two slots on a two-slot container that lives only as long as the
 * menu, followed by the player's 27 main inventory slots and 9 hotbar slots. Any change to slot 0
 * runs VoxelaterguimechanicProcedure for the player, which reaches the slots by index through
 * getSlots. When the menu closes, whatever is left in the two slots goes back to the player.
 */
package net.mcreator.voxelsregrown.world.inventory;

import java.util.List;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModMenus;
import net.mcreator.voxelsregrown.procedures.VoxelaterguimechanicProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class VoxelaterguiMenu extends AbstractContainerMenu implements VoxelsRegrownModMenus.MenuAccessor {
	/**
	 * Made per menu, so each opening starts empty and the items are tied to no block.
	 */
	private final Container internal = new SimpleContainer(2);
	private final Player entity;

	public VoxelaterguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(VoxelsRegrownModMenus.VOXELATERGUI.get(), id);
		this.entity = inv.player;
		// Slot 0 takes the emeralds, slot 1 gives the voxbills.
		this.addSlot(new Slot(internal, 0, 43, 34) {
			@Override
			public void setChanged() {
				// The base call runs first, so the container has registered the change before the
				// procedure reads the slots.
				super.setChanged();
				VoxelaterguimechanicProcedure.execute(entity);
			}
		});
		this.addSlot(new Slot(internal, 1, 115, 34));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory slots 0 to 8 in one row at y 142. In the menu, slots 2 to 28 are
		// the main rows and 29 to 37 are the hotbar.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// This hands the two slots' items back to the player, or drops them, so they are not lost
		// when the menu closes.
		this.clearContainer(playerIn, internal);
	}
}
