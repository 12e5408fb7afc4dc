package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

/**
 * Given by ClickEntitiesProcedure for a water bucket used on a treefish; one fish per bucket.
 */
public class TreefishBucketItem extends Item {
	public TreefishBucketItem() {
		// Capped at one per slot instead of the usual 64.
		super(new Item.Properties().stacksTo(1));
	}
}
