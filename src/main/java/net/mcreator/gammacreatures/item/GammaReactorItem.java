package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.procedures.HabilidadItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Used on a creature, it raises the creature's ability level by one and is used up.
 */
public class GammaReactorItem extends Item {
	public GammaReactorItem() {
		super(new Item.Properties());
	}

	/**
	 * The procedure takes its item from the clicker's main-hand stack, so only the main hand uses it.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The vanilla result is returned as is, so the procedure's effect does not change what
		// this hook reports.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// The procedure is given the target's position, not the clicker's.
		if (hand == InteractionHand.MAIN_HAND)
			HabilidadItemProcedure.execute(entity.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity);
		return retval;
	}
}
