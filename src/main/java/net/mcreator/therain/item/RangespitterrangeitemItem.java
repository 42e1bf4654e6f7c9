/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.therain.item;

import net.minecraft.world.item.Item;

public class RangespitterrangeitemItem extends Item {
	public RangespitterrangeitemItem() {
		super(new Item.Properties());
	}
}
