package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.entity.SpearNarcoticProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A narcotic spear: held and let go, it is thrown as a SpearNarcoticProjectileEntity, whose hit
 * runs ElProyectilAlcancaUnaEntidadVivaProcedure. Each throw costs one point of durability.
 */
public class NarcoticSpearItem extends Item {
	public NarcoticSpearItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only starts the hold; nothing is thrown until release, in the hook below.
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Held up to an hour of ticks; it is thrown when let go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server throws, and only for a player; a mob letting go throws nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			SpearNarcoticProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Damage comes after the throw. When the last point goes, the break effect plays for
			// the hand in use.
			itemstack.hurtAndBreak(1, entity, e -> e.broadcastBreakEvent(entity.getUsedItemHand()));
		}
	}
}
