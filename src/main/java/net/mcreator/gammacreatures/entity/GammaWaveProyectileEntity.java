/*
 * An arrow-based projectile drawn as an arrow item. It passes entity hits to
 * ElProyectilAlcancaUnaEntidadVivaProcedure and block hits to ElProyectilAlcanzaUnBloqueProcedure.
 * Once it is in the ground, its next tick discards it.
 */
package net.mcreator.gammacreatures.entity;

import net.mcreator.gammacreatures.init.GammaCreaturesModEntities;
import net.mcreator.gammacreatures.procedures.ElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.gammacreatures.procedures.ElProyectilAlcanzaUnBloqueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GammaWaveProyectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side spawn constructor ignores the packet and builds from the registered type.
	 */
	public GammaWaveProyectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GammaCreaturesModEntities.GAMMA_WAVE_PROYECTILE.get(), world);
	}

	public GammaWaveProyectileEntity(EntityType<? extends GammaWaveProyectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// This stack is what item-sprite rendering shows for the projectile.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure receives the projectile's coordinates at impact and the struck entity,
		// after vanilla damage handling.
		ElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this);
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Integer coordinates of the block hit are passed, not the projectile's position. The
		// super call marks the arrow as in the ground, which the tick check then acts on.
		ElProyectilAlcanzaUnBloqueProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Landing in a block removes the projectile on the same tick, so it never rests there.
		if (this.inGround)
			this.discard();
	}
}
