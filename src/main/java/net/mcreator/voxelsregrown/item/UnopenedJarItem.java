/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class UnopenedJarItem extends Item {
	public UnopenedJarItem() {
		super(new Item.Properties());
	}
}
