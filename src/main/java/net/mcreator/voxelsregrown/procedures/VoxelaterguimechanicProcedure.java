/*
 * Converts emeralds in slot 0 of the player's open mod menu into voxbill items in slot 1, one bill
 * per emerald. It acts only when slot 0 holds emeralds, and the amount moved is limited by the
 * free room left in slot 1's stack. getAmountInGUISlot reads slot 0's count. After the swap, the
 * menu broadcasts changes so both slots update together.
 */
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
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			if (entity instanceof Player _player && _player.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VoxelsRegrownModItems.VOXBILL.get());
				ItemStack _outstack = _menu.getSlots().get(1).getItem();
				// One bill per emerald, added to the bills slot 1 holds, as many as fit. Any other
				// item in slot 1 stops it, so nothing there is lost.
				int _amount = _outstack.isEmpty() || _outstack.getItem() == _setstack.getItem() ? Math.min(getAmountInGUISlot(entity, 0), _setstack.getMaxStackSize() - _outstack.getCount()) : 0;
				if (_amount > 0) {
					// For example, with 10 emeralds, 60 bills and a bill max stack of 64, the
					// amount is min(10, 4) = 4, so slot 1 becomes 64 and slot 0 keeps 6.
					_setstack.setCount(_outstack.getCount() + _amount);
					_menu.getSlots().get(1).set(_setstack);
					_menu.getSlots().get(0).remove(_amount);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns 0 when the player has no mod menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof VoxelsRegrownModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
