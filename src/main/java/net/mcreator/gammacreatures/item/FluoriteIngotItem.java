/*
 * A plain item with default properties, used as the fluorite material for repairs.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class FluoriteIngotItem extends Item {
	public FluoriteIngotItem() {
		super(new Item.Properties());
	}
}
