// Stand-in for Forge's IClientItemExtensions: an item's client-side render properties, handed over by
// Item.initializeClient; only the custom renderer the mod gives its items.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer that draws the item in hand and in the inventory; none unless the item gives one. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Null here; Forge's default returns the item renderer's own block entity renderer.
		return null;
	}
}
