/*
 * Holds four shared DamageSource constants, each created once at class load and keyed by its
 * message id; the last two also have m_19386_() applied before they are stored.
 */
package net.mcreator.gammacreatures.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GammaCreaturesModDamageSources {
	public static final DamageSource GAMMA_DAMGE = new DamageSource("gamma_damge");
	public static final DamageSource CREATURE_ATTACK = new DamageSource("creature_attack");
	public static final DamageSource HOSTIL_ATTACK = (new DamageSource("hostil_attack")).m_19386_();
	public static final DamageSource HYENA_ATTACK = (new DamageSource("hyena_attack")).m_19386_();
}
