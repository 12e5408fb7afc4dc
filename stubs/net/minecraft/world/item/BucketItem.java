// Stand-in for Minecraft's BucketItem (with Forge's constructor taking the fluid's registry handle): a
// bucket of a fluid, which pours it where the player looks; only the members the mod and the stand-in call.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * use: the fluid's source goes into the block the player looks at within reach (5 blocks) when
	 * that block is free (air or water), else in front of the face looked at; outside creative the
	 * bucket is left empty.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 eye = player.getEyePosition(1.0F);
		BlockHitResult hit = level.clip(new ClipContext(eye, eye.add(player.getViewVector(1.0F).scale(5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		if (hit.getType() != HitResult.Type.BLOCK)
			return InteractionResultHolder.pass(stack);
		BlockPos pos = hit.getBlockPos();
		BlockState there = level.getBlockState(pos);
		BlockPos target = there.isAir() || there.is(Blocks.WATER) ? pos : pos.relative(hit.getDirection());
		BlockState at = level.getBlockState(target);
		if (!at.isAir() && !at.is(Blocks.WATER))
			return InteractionResultHolder.fail(stack);
		// Unlike the game, water is not evaporated in the Nether, waterloggable blocks are not
		// filled and no sound plays.
		level.setBlock(target, getFluid().defaultFluidState().createLegacyBlock(), 11);
		ItemStack left = player.getAbilities().instabuild ? stack : new ItemStack(Items.BUCKET);
		return InteractionResultHolder.sidedSuccess(left, level.isClientSide());
	}
}
