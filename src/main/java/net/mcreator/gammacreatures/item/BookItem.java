/*
 * On right click, runs the shared effects procedure with the player's position and the stack from
 * the vanilla use result.
 */
package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.procedures.EffectosDeComidaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide book: a right click opens its cover page, through the book branch of
 * EffectosDeComidaProcedure.
 */
public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the super result; for a plain item, that result holds the stack in
		// the used hand.
		ItemStack itemstack = ar.getObject();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EffectosDeComidaProcedure.execute(world, x, y, z, entity, itemstack);
		// The vanilla result is returned as is, so the click's outcome does not depend on the
		// procedure.
		return ar;
	}
}
