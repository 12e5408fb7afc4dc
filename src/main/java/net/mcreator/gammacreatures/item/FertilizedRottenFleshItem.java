/*
 * An edible item that, once eaten, passes the world, the eater's position, the eater and the stack
 * to EffectosDeComidaProcedure.
 */
package net.mcreator.gammacreatures.item;

import net.mcreator.gammacreatures.procedures.EffectosDeComidaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FertilizedRottenFleshItem extends Item {
	public FertilizedRottenFleshItem() {
		// Vanilla saturation is nutrition times modifier times two, so 4 × 0.1 × 2 gives 0.8
		// saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.1f).build()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is returned unchanged, and the procedure runs after it, so it sees
		// the stack as that call left it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EffectosDeComidaProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
