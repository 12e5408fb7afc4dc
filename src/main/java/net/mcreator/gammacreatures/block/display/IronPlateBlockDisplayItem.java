/*
 * Gives the iron plate block an item form that GeckoLib animates on the client. initializeClient
 * hands Forge a renderer, and during drawing that renderer reads this item's cache. The one
 * controller added in registerControllers keeps the idle animation looping with no stop condition.
 */
package net.mcreator.gammacreatures.block.display;

import net.mcreator.gammacreatures.block.renderer.IronPlateBlockDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * The block's item, animated like the placed block.
 */
public class IronPlateBlockDisplayItem extends BlockItem implements GeoItem {
	/**
	 * All stacks of the item come from this one Item object, so they share the animation state
	 * stored in this cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public IronPlateBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The controller calls this each update. setAndContinue sets "animation.bloqueore.idle" as a
	 * loop and returns CONTINUE, so playback never ends. The name must exist in the model's
	 * animation file.
	 */
	private PlayState idlePredicate(AnimationState<IronPlateBlockDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bloqueore.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 0 transition ticks: the idle starts at once, with no blend.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension and reused for every draw.
			private final BlockEntityWithoutLevelRenderer renderer = new IronPlateBlockDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
