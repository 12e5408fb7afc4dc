/*
 * Defines a plain item with default properties and nothing else overridden.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class SppintoSaddleItem extends Item {
	public SppintoSaddleItem() {
		super(new Item.Properties());
	}
}
