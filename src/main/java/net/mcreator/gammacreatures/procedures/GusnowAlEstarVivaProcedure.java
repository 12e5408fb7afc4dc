/*
 * Runs one pass of behaviour for a GC013Entity, driven by numeric flags in the entity's persistent
 * data (corre, quieto, estamina, para, impul, atras, golpe, dormir) and by a seguir flag on the
 * head-slot item's tag. Steps run top to bottom, and several of them write motion through
 * m_20256_, so the last write in a pass wins. Along the way it adds and removes mob effects, plays
 * flap, wind and jump sounds, and switches named animations. It calls EstaminaM2Procedure while
 * corre is 20. Values carried between calls live in those tags, including the vuelo flap counter
 * and the tiempo timer.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC013Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class GusnowAlEstarVivaProcedure {

	/**
	 * The x, y and z arguments are used only for the jump, wind and flap sound positions and for
	 * the air-column check. Other steps read the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomflap = 0;
		double randomviento = 0;
		// Re-adds effect f_19591_ (200 ticks, amplifier 1, with ambient and visible both false)
		// only once the old one is gone, so it is not refreshed on every call.
		if (!(((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19591_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
		}
		// While m_20160_ is true, the head item's seguir is forced true, so the later seguir check
		// cannot push the entity down in the same pass. The dormir written here goes to the item
		// tag, which is separate from the persistent-data dormir that is read for the sleep
		// animation.
		if ((entity.m_20160_() == (true))) {
			(entity instanceof LivingEntity _entFrom ? _entFrom.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("seguir", (true));
			entity.m_20260_((false));
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("dorir", (-1));
			}
			(entity instanceof LivingEntity _entFrom ? _entFrom.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("dormir", (false));
		}
		// This EstaminaM2Procedure call can be followed by a second one in the same pass from the
		// later !m_20096_ branch, when impul is 1 or -1.
		if ((entity.getPersistentData().m_128459_("corre") == 20)) {
			if ((!(entity.m_20096_()))) {
				EstaminaM2Procedure.execute(entity);
			}
		}
		// quieto 64 acts as a latch. While m_20160_ holds, vertical motion is forced to -1 on each
		// pass; once it stops holding, quieto is flipped to -64 so this step no longer fires.
		if ((entity.getPersistentData().m_128459_("quieto") == 64)) {
			if ((entity.m_20160_())) {
				entity.m_20256_(new Vec3((0), -1, (0)));
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("quieto", (-64));
				}
			}
		}
		// When seguir is false, motion becomes (0, -1, 0), but later steps in this pass may still
		// overwrite it.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("seguir")) == (false)) {
			entity.m_20256_(new Vec3((0), -1, (0)));
		}
		// estamina 20 adds effect f_19597_ at amplifier 30 for 100 ticks and sets motion to (0,
		// -0.2, 0). The later !m_20096_ step removes f_19597_ again in the same pass, so the
		// effect persists only while m_20096_ is true.
		if ((entity.getPersistentData().m_128459_("estamina")) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
			entity.m_20256_(new Vec3((0), (-0.2), (0)));
		}
		// para 1 zeroes motion, then replaces it with a slight downward -0.1 unless m_20069_ is
		// true, in which case the entity is left still.
		if ((entity.getPersistentData().m_128459_("para")) == 1) {
			entity.m_20256_(new Vec3((0), (0), (0)));
			if ((!entity.m_20069_())) {
				entity.m_20256_(new Vec3((0), -0.1, (0)));
			}
		}
		// impul 1 gives lift unless estamina is 20. When m_20096_ is false it holds vertical speed
		// at 0.5; otherwise it plays the jump sound and launches with 1.3. The horizontal
		// components come from the current motion, which an earlier step in this pass may already
		// have zeroed.
		if ((entity.getPersistentData().m_128459_("impul")) == 1) {
			if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
				if ((!entity.m_20096_())) {
					if (entity.getPersistentData().m_128471_("up")) {
						entity.m_6858_(true);
					}
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
					if ((!entity.m_20096_() && (!entity.m_20069_() && (!entity.m_6144_())))) {
						// vuelo counts up to 13 and then wraps to 0, and the flap sound plays only
						// on the wrap. Tracing from 0: thirteen passes raise it to 13, and the
						// fourteenth resets it to 0 and plays aleteo_medio, so the sound repeats
						// every 14 passes of continuous lift.
						if ((entity.getPersistentData().m_128459_("vuelo") < 13)) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("vuelo", ((entity.getPersistentData().m_128459_("vuelo") + 1)));
							}
						} else {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("vuelo", (0));
							}
						}
						if ((entity.getPersistentData().m_128459_("vuelo") < 1)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:aleteo_medio")), SoundSource.AMBIENT, 1, 1,
											false);
								}
							}
						}
					} else {
						{
							// Any of m_20096_, m_20069_ or m_6144_ being true resets the counter,
							// so the next lift run starts a fresh 14-pass cycle.
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("vuelo", (0));
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:salto_voladores")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.3, (entity.m_20184_().m_7094_())));
				}
			}
		}
		// This second movement stage runs only while m_20096_ is false. When m_20069_ is true, it
		// only clears vertical speed, and only when corre is -20.
		if ((!entity.m_20096_())) {
			if ((!entity.m_20069_())) {
				if ((entity.getPersistentData().m_128459_("impul")) == 1) {
					if ((entity.getPersistentData().m_128459_("estamina")) != 20) {
						if ((entity.getPersistentData().m_128459_("corre")) == 20) {
							entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
							EstaminaM2Procedure.execute(entity);
						}
					}
				} else if ((entity.getPersistentData().m_128459_("impul")) == -1) {
					if ((entity.getPersistentData().m_128459_("corre")) == 20) {
						// impul -1 with corre 20 steers horizontally along the x and z of
						// m_20154_, keeping the current vertical speed; the 1.0 factor leaves the
						// magnitude unchanged.
						entity.m_20256_(new Vec3(((entity.m_20154_().f_82479_) * 1.0), (entity.m_20184_().m_7098_()), ((entity.m_20154_().f_82481_) * 1.0)));
						EstaminaM2Procedure.execute(entity);
						// wind and flap sounds only while there are ten blocks of air below
						if ((!entity.m_20096_() && !entity.m_20069_()) && ((world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -10), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -9), z)))
								&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -8), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -7), z))))
								&& ((world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -6), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -5), z)))
										&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -4), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -3), z))))
								&& (world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -2), z)) && world.m_46859_(BlockPos.m_274561_(x, (entity.m_20186_() + -1), z)))) {
							// Values 5 and 1 both play the same viento sound, so two outcomes of
							// this draw produce wind. A new draw is made on every qualifying pass.
							randomviento = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
							if ((randomviento) == 5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if ((randomviento) == 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:viento")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Only the value 20 of this wider 1-to-50 draw plays the flap sound.
							randomflap = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
							if ((randomflap) == 20) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamma_creatures:flap")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
						}
					}
				}
			} else {
				if ((entity.getPersistentData().m_128459_("corre")) == -20) {
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0, (entity.m_20184_().m_7094_())));
				}
			}
		}
		// Effect f_19597_ is stripped whenever m_20096_ is false. It is re-applied at amplifier 4
		// for 60 ticks only when m_20096_ and m_20160_ are both true.
		if ((!entity.m_20096_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else if (((entity.m_20160_() == (true)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		}
		// This reads the persistent-data dormir, not the head-item dormir written above. The
		// animation is reset to "empty" only if it is currently the sleep one, so other animations
		// are left alone.
		if ((entity.getPersistentData().m_128459_("dormir")) == 1) {
			if (entity instanceof GC013Entity _datEntSetS)
				_datEntSetS.setAnimation("animation.gusnow.dormir");
		} else if (((GC013Entity) entity).animationprocedure.equals("animation.gusnow.dormir")) {
			if (entity instanceof GC013Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// atras 8 plays the backward animation with motion (0, -1, 0) while m_20096_ is true.
		// Otherwise it cancels that animation and zeroes horizontal motion, keeping vertical
		// speed.
		if ((entity.getPersistentData().m_128459_("atras")) == 8) {
			if ((entity.m_20096_())) {
				if (entity instanceof GC013Entity _datEntSetS)
					_datEntSetS.setAnimation("animation.gusnow.atras");
				entity.m_20256_(new Vec3((0), -1, (0)));
			} else {
				if (((GC013Entity) entity).animationprocedure.equals("animation.gusnow.atras")) {
					if (entity instanceof GC013Entity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
				entity.m_20256_(new Vec3((0), (entity.m_20184_().m_7098_()), (0)));
			}
		} else if (((GC013Entity) entity).animationprocedure.equals("animation.gusnow.atras")) {
			if (entity instanceof GC013Entity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// golpe 2 runs a timer: tiempo rises by one per pass. On the pass that finds it at 25 (the
		// 26th from 0), golpe drops to 1, para is set to 2 and tiempo resets to 0.
		if ((entity.getPersistentData().m_128459_("golpe")) == 2) {
			if ((entity.getPersistentData().m_128459_("tiempo")) != 25) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tiempo", ((entity.getPersistentData().m_128459_("tiempo") + 1)));
				}
			} else {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("golpe", 1);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("para", 2);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("tiempo", (0));
				}
			}
		}
	}
}
