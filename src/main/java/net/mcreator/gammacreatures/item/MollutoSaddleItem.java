/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class MollutoSaddleItem extends Item {
	public MollutoSaddleItem() {
		super(new Item.Properties());
	}
}
