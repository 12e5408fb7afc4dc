/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class ZatlahSaddleItem extends Item {
	public ZatlahSaddleItem() {
		super(new Item.Properties());
	}
}
