/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class AdamiteItem extends Item {
	public AdamiteItem() {
		super(new Item.Properties());
	}
}
