/*
 * A spyglass item that stacks to 1, draws through a GeckoLib custom renderer, and on each right
 * click passes the player to a procedure after the vanilla use handling.
 */
package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.item.renderer.AdvancedSpyglassItemRenderer;
import net.mcreator.gammacreatures.procedures.CataCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * The advanced spyglass (catalejo), drawn by AdvancedSpyglassItemModel. A right click turns on the
 * player's creature cards (VerDatosProcedure).
 */
public class AdvancedSpyglassItem extends Item implements GeoItem {
	/**
	 * Per-item animation state, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AdvancedSpyglassItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * No animation of the spyglass is named anywhere (its animation file is not in the tree), so it
	 * has no controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is built once per extension object, and the same instance is returned on
		// every call rather than one per render.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AdvancedSpyglassItemRenderer();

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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure never
		// alters what the click reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call of this method, whatever the super result, and receives only the
		// player.
		CataCuandoSeHaceClicConElBotonDerechoProcedure.execute(entity);
		return ar;
	}
}
