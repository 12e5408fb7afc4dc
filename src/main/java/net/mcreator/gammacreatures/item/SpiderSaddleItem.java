/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class SpiderSaddleItem extends Item {
	public SpiderSaddleItem() {
		super(new Item.Properties());
	}
}
