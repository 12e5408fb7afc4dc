/*
 * A plain crafting-style item with default properties and no behaviour.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class FiberItem extends Item {
	public FiberItem() {
		super(new Item.Properties());
	}
}
