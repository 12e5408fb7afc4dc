/*
 * A plain item with default properties; no saddling logic lives in this class.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class CrasuSaddleItem extends Item {
	public CrasuSaddleItem() {
		super(new Item.Properties());
	}
}
