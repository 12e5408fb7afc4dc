package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.procedures.ActivarBrilloItemsProcedure;
import net.mcreator.gammacreatures.procedures.ClickPokeProcedure;
import net.mcreator.gammacreatures.procedures.PokeAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A crystal ball: used on a creature it captures it, used on a block it releases the captured one
 * there. Each release costs one point of durability, so the ball breaks after 50 releases.
 */
public class SuperCrystalballItem extends Item {
	public SuperCrystalballItem() {
		super(new Item.Properties().m_41503_(50));
	}

	/**
	 * Glints while it holds a creature.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return ActivarBrilloItemsProcedure.execute(itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The vanilla result is dropped, so every block click reports SUCCESS whatever the
		// procedure did.
		super.m_6225_(context);
		// The clicked block's coordinates are passed, not the exact hit point. getPlayer() is null
		// when no player made the use, and it is passed on unchanged.
		PokeAlPresionarClickDerechoEnElBloqueProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_(),
				context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The capture writes into the clicker's main-hand stack, so only a ball in the main hand
	 * captures.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// The procedure is given the target's position and the clicker, not this stack.
		if (hand == InteractionHand.MAIN_HAND)
			ClickPokeProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity);
		return retval;
	}
}
