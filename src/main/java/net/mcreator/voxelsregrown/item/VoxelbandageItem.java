/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class VoxelbandageItem extends Item {
	public VoxelbandageItem() {
		super(new Item.Properties());
	}
}
