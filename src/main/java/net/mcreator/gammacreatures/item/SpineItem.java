/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class SpineItem extends Item {
	public SpineItem() {
		super(new Item.Properties());
	}
}
