/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class RollcastItem extends Item {
	public RollcastItem() {
		super(new Item.Properties());
	}
}
