package net.mcreator.gammacreatures.item;

import net.minecraft.world.item.Item;

/**
 * Its furnace burn time (150 ticks) comes from GammaCreaturesModFuels.
 */
public class CoalNuggetItem extends Item {
	public CoalNuggetItem() {
		// A burn time of 150 ticks is three quarters of one 200-tick smelt.
		super(new Item.Properties());
	}
}
