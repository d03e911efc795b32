/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class BytinItem extends Item {
	public BytinItem() {
		super(new Item.Properties());
	}
}
