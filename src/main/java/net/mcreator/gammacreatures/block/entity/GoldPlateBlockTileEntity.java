/*
 * Backs a placed gold plate block with a GeckoLib block entity. The block renderer reads animation
 * state from this object's cache. The one controller calls predicate on each animation update to
 * keep the idle animation going.
 */
package net.mcreator.gammacreatures.block.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Loops the "animation.bloqueore.idle" animation of the bloqueore geo model for as long as the block stands.
 */
public class GoldPlateBlockTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Each block entity owns its own cache, so every placed gold plate block keeps its own
	 * animation state, separate from the item's.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoldPlateBlockTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the mod's registry object. get() fails before registration, so this
		// cannot be built earlier.
		super(GammaCreaturesModBlockEntities.GOLD_PLATE_BLOCK.get(), pos, state);
	}

	/**
	 * setAndContinue returns CONTINUE every time, so the loop never halts and no other animation
	 * takes over.
	 */
	private PlayState predicate(AnimationState<GoldPlateBlockTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.bloqueore.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks: the idle starts with no blend.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
