package net.mcreator.voxelsregrown.procedures;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModItems;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class VoxelaterguimechanicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 0 holds emeralds. A non-player or a non-mod menu counts as an empty
		// slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu24) {
				ItemStack _setstack27 = new ItemStack((ItemLike) (VoxelsRegrownModItems.VOXBILL.get())).copy();
				// One bill per emerald. The count must be read before slot 0 is emptied, or it
				// would read 0.
				_setstack27.setCount((int) (getAmountInGUISlot(entity, 0)));
				// This replaces whatever slot 1 holds instead of adding to it.
				_menu24.getSlots().get(1).set(_setstack27);
				_menu24.getSlots().get(0).remove((int) (getAmountInGUISlot(entity, 0)));
				_player2.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 unless the entity is a player with a mod menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player30 && _player30.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu31) {
			ItemStack _stk = _menu31.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
