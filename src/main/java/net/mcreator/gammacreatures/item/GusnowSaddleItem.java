/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class GusnowSaddleItem extends Item {
	public GusnowSaddleItem() {
		super(new Item.Properties());
	}
}
