/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties());
	}
}
