/*
 * Defines a plain item built from default properties, with no behaviour added.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class TreasureKeyItem extends Item {
	public TreasureKeyItem() {
		super(new Item.Properties());
	}
}
