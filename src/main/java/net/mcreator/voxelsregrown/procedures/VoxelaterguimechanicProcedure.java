package net.mcreator.voxelsregrown.procedures;

import net.mcreator.voxelsregrown.init.VoxelsRegrownModItems;
import net.mcreator.voxelsregrown.init.VoxelsRegrownModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VoxelaterguimechanicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 0 holds emeralds. A non-player or a non-mod menu counts as an empty
		// slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu24) {
				ItemStack _setstack27 = new ItemStack(VoxelsRegrownModItems.VOXBILL.get());
				ItemStack _outstack = _menu24.getSlots().get(1).getItem();
				// One bill per emerald, added to the bills slot 1 holds, as many as fit. Any other
				// item in slot 1 stops it, so nothing there is lost.
				int _amount = _outstack.isEmpty() || _outstack.getItem() == _setstack27.getItem() ? Math.min(getAmountInGUISlot(entity, 0), _setstack27.getMaxStackSize() - _outstack.getCount()) : 0;
				if (_amount > 0) {
					_setstack27.setCount(_outstack.getCount() + _amount);
					_menu24.getSlots().get(1).set(_setstack27);
					_menu24.getSlots().get(0).remove(_amount);
					_player2.containerMenu.broadcastChanges();
				}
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
