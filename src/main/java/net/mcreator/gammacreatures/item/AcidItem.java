package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.init.GammaCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The acid bucket: it pours the acid fluid and leaves an empty bucket behind.
 */
public class AcidItem extends BucketItem {
	public AcidItem() {
		// One per stack; a recipe that uses it returns the empty bucket.
		super(GammaCreaturesModFluids.ACID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
