/*
 * Defines a plain item whose stacks hold at most eight.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class OpenedJarItem extends Item {
	public OpenedJarItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
