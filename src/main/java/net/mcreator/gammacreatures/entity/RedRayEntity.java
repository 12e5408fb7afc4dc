/*
 * An invisible-item arrow projectile that runs ElProyectilAlcanzaUnBloqueProcedure with the struck
 * block's coordinates after vanilla block-hit handling. It is discarded once it lands, and entity
 * hits use plain arrow behaviour.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.ElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class RedRayEntity extends AbstractArrow {
	public RedRayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.RED_RAY.get(), world);
	}

	public RedRayEntity(EntityType<? extends RedRayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getPickupItem() {
		// Yields an empty stack, so there is nothing to pick up.
		return ItemStack.EMPTY;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		ElProyectilAlcanzaUnBloqueProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Discarded on the first tick it is in the ground, so it never rests stuck in a block.
		if (this.inGround)
			this.discard();
	}
}
