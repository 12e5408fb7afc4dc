/*
 * A plain item with default properties, used as the prehnite material for repairs.
 */
package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

public class PrehniteItem extends Item {
	public PrehniteItem() {
		super(new Item.Properties());
	}
}
