package net.mcreator.gammacreatures.potion;

import net.mcreator.gammacreatures.procedures.FuncionEfectoPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		// The second argument is the effect's colour as a packed int; HARMFUL only classifies the
		// effect.
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	/**
	 * The procedure holds what this effect (and six others) does each tick. It takes the entity's own
	 * position, since some of its block checks mix the given x with the entity's coordinates.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the procedure with the
		// same arguments.
		FuncionEfectoPocionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Every tick the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Duration and amplifier are both ignored, so a higher level does not tick more often.
		return true;
	}
}
