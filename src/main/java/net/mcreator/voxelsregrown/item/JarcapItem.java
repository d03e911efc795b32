/*
 * Defines a plain item whose stacks hold at most eight.
 */
package net.mcreator.voxelsregrown.item;

import net.minecraft.world.item.Item;

public class JarcapItem extends Item {
	public JarcapItem() {
		super(new Item.Properties().stacksTo(8));
	}
}
