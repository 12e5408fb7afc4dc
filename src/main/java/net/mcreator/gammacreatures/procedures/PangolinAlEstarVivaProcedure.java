/*
 * Updates a CG003Entity's animation, movement and timers from values kept in its persistent data,
 * one step per call, so every counter below counts calls. It plays and clears a back animation and
 * keeps a 'seguir' flag on the head-slot item. A slowdown effect follows the same rider check that
 * sets the flag. Two timed phases run on the counters: 'golpe' 2 loops a sound and falls back to 1
 * after 31 calls, and 'habi' goes from 2 to 3 and back to 1 after 36 calls. Both phase ends set
 * 'para' to 2.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.CG003Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PangolinAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values are read as doubles, so 'atras' must be exactly 8.0. The velocity is replaced,
		// not added to, which leaves only a downward push of 1.
		if ((entity.getPersistentData().m_128459_("atras")) == 8 && entity.m_20096_()) {
			if (entity instanceof CG003Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.pangolin.atras");
			entity.m_20256_(new Vec3(0, -1, 0));
		} else {
			// Resets to 'empty' only when the back animation is the one playing, so animations set
			// elsewhere are left alone.
			if (((CG003Entity) entity).animationprocedure.equals("animation.pangolin.atras") && entity instanceof CG003Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		if (entity.m_20160_()) {
			(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_()).m_128379_("seguir", (true));
			entity.m_20260_((false));
			entity.m_6858_((false));
		}
		// A missing 'seguir' key reads as false, so an unflagged head item keeps the entity pushed
		// down on every call.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir")))
			entity.m_20256_(new Vec3(0, -1, 0));
		if (entity.m_20160_()) {
			if (entity instanceof LivingEntity _entity) {
				// Added only on the server side, lasting 60 ticks at amplifier 3 and re-added on
				// each call. Once the rider check fails the effect is removed at once.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _livingEntity33)
				_livingEntity33.m_21195_(MobEffects.f_19597_);
		}
		// Promoting 2 to 3 here, before the 'habi' timer below, lets that timer start counting on
		// this same call.
		if ((entity.getPersistentData().m_128459_("habi")) == 2) {
			entity.getPersistentData().m_128347_("habi", 3);
		}
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			// Cycles 'vuelo' through 1, 2, 3, 0. Starting from 0, the sound plays on every fourth
			// call, when the value wraps back to 0.
			if ((entity.getPersistentData().m_128459_("vuelo")) < 3) {
				entity.getPersistentData().m_128347_("vuelo", ((entity.getPersistentData().m_128459_("vuelo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("vuelo", 0);
			}
			if ((entity.getPersistentData().m_128459_("vuelo")) < 1) {
				// The server broadcasts the sound to nearby players; the client only plays it
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:pangolin_giro2")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:pangolin_giro2")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("vuelo", 0);
		}
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			// From 0, each call raises 'tiempo' until it reaches 30, and the 31st call ends the
			// phase and resets it.
			if ((entity.getPersistentData().m_128459_("tiempo")) != 30) {
				entity.getPersistentData().m_128347_("tiempo", ((entity.getPersistentData().m_128459_("tiempo")) + 1));
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if ((entity.getPersistentData().m_128459_("habi")) == 3) {
			// Same scheme with 35: starting from 0, the 36th call returns 'habi' to 1.
			if ((entity.getPersistentData().m_128459_("timeh")) != 35) {
				entity.getPersistentData().m_128347_("timeh", ((entity.getPersistentData().m_128459_("timeh")) + 1));
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
	}
}
