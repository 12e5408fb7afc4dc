/*
 * Runs a batch of per-call updates on a rideable creature, driven mostly by doubles in its
 * persistent data. It replaces motion with (0, -1, 0) for certain "atras" and "quieto" values,
 * boosts ground speed while "corre" is 20 and "run" is 1, and applies slowness when "estamina" is
 * 20. It also runs two counters, "tiempo" for "golpe" and "timeh" for "habi", that each end by
 * writing "para" 2. When "habi" is 3 it breaks tagged blocks in a sphere around (x, y, z) and
 * drops fiber, and for GC019Entity and JuvexEntity it also picks the run animation and texture.
 */
package net.mcreator.gammacreatures.procedures;

import net.mcreator.gammacreatures.entity.GC019Entity;
import net.mcreator.gammacreatures.entity.JuvexEntity;
import net.mcreator.gammacreatures.init.GammaCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JuvexAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double calC1 = 0;
		double myBlockPos = 0;
		double myBlockPos2 = 0;
		// With "atras" exactly 8 while `m_20096_` holds, motion is replaced by (0, -1, 0),
		// dropping any horizontal movement for this call.
		if (entity.getPersistentData().m_128459_("atras") == 8 && entity.m_20096_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// While `m_20160_` is true, the head-slot item's tag gets "seguir" set to true, and
		// `m_20260_` and `m_6858_` are both called with false.
		if (entity.m_20160_()) {
			{
				boolean _setval = true;
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128379_("seguir", _setval);
			}
			entity.m_20260_(false);
			entity.m_6858_(false);
		}
		// EstaminaMM2Procedure runs whenever "corre" is 20, "run" is 1 and `m_20096_` holds,
		// regardless of `m_20160_` and of the water check used further down.
		if (entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_() && entity.getPersistentData().m_128459_("run") == 1) {
			EstaminaMM2Procedure.execute(entity);
		}
		if (entity.getPersistentData().m_128459_("quieto") == 64 && entity.m_20160_() && !entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, -1, 0));
		}
		// This slowness has amplifier 30 for 100 ticks and is added only when the level reports
		// `m_5776_` false. GC019Entity and JuvexEntity get a second, amplifier-100 effect below.
		if (entity.getPersistentData().m_128459_("estamina") == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 30, false, false));
		}
		// A "gen" value of 1 makes the entity call `m_146870_` on itself, again only when
		// `m_5776_` is false.
		if (entity.getPersistentData().m_128459_("gen") == 1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (entity.getPersistentData().m_128459_("habi") == 3) {
			// Moving "habi" to 4 before the sweep keeps the sweep to a single call, and it also
			// starts the "timeh" counter further down in this same call.
			entity.getPersistentData().m_128347_("habi", 4);
			// Rompe las plantas dentro de una esfera de radio 9 y suelta fibra
			{
				int radius = (int) 9;
				int height = (int) 9;
				for (int yi = -height; yi <= height; yi++) {
					for (int xi = -radius; xi <= radius; xi++) {
						for (int zi = -radius; zi <= radius; zi++) {
							// Normalised ellipsoid distance; with radius and height both 9 it is a
							// sphere. For example, offset (6, 6, 3) gives (36 + 36 + 9) / 81 = 1
							// and is included, while (7, 7, 0) gives 98 / 81 > 1 and is skipped.
							double dist = (xi * xi) / (double) (radius * radius) + (yi * yi) / (double) (height * height) + (zi * zi) / (double) (radius * radius);
							if (dist <= 1) {
								double bx = x + xi;
								double by = y + yi;
								double bz = z + zi;
								if (world.m_8055_(BlockPos.m_274561_(bx, by, bz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:plantas")))) {
									world.m_46961_(BlockPos.m_274561_(x + xi, y + yi, z + zi), false);
									// Fiber items spawn only on a ServerLevel, each with pickup
									// delay 10. On any other LevelAccessor the block is still
									// broken, but nothing drops.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x + xi, y + yi, z + zi,
												new ItemStack((ItemLike) GammaCreaturesModItems.FIBER.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("golpe") == 2) {
			// "tiempo" counts up by one per call while "golpe" is 2. Starting from 0 it takes 25
			// increments, and the 26th call sees 25 and resets "golpe" to 1, "para" to 2 and
			// "tiempo" to 0. Because the check is exact equality, the count must start at a whole
			// number no higher than 25.
			if (!(entity.getPersistentData().m_128459_("tiempo") == 25)) {
				entity.getPersistentData().m_128347_("tiempo", entity.getPersistentData().m_128459_("tiempo") + 1);
			} else {
				entity.getPersistentData().m_128347_("golpe", 1);
				entity.getPersistentData().m_128347_("para", 2);
				entity.getPersistentData().m_128347_("tiempo", 0);
			}
		}
		if (entity.getPersistentData().m_128459_("habi") == 4) {
			// Same pattern for "habi" 4 with "timeh": 35 increments from 0, then on the next call
			// "habi" returns to 1, "timeh" to 0 and "para" to 2.
			if (!(entity.getPersistentData().m_128459_("timeh") == 35)) {
				entity.getPersistentData().m_128347_("timeh", entity.getPersistentData().m_128459_("timeh") + 1);
			} else {
				entity.getPersistentData().m_128347_("habi", 1);
				entity.getPersistentData().m_128347_("timeh", 0);
				entity.getPersistentData().m_128347_("para", 2);
			}
		}
		// The speed boost needs `m_20160_` true, `m_20069_` false, "estamina" not 20, "corre" at
		// 20 and `m_20096_` true.
		if (entity.m_20160_() && !entity.m_20069_() && !(entity.getPersistentData().m_128459_("estamina") == 20)
				&& entity.getPersistentData().m_128459_("corre") == 20 && entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("run") == 1) {
				// Horizontal motion becomes the `m_20154_` vector's first and third components
				// times 0.3, and the current vertical component is kept; e.g. (0.6, -0.2, 0.8)
				// gives (0.18, y, 0.24). EstaminaM2Procedure then runs, in addition to the
				// EstaminaMM2Procedure call above.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.3));
				EstaminaM2Procedure.execute(entity);
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		// The run animation is set only on ground, with "run" 1, `m_20160_` true and "estamina"
		// not 20. In every other case it is reset to "empty" only if the current animation is the
		// run one, so other animations are left alone.
		if (entity instanceof GC019Entity) {
			if (entity.m_20096_()) {
				if (entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_()) {
					if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
						if (entity instanceof GC019Entity) {
							((GC019Entity) entity).setAnimation("animation.juvex.run");
						}
					} else {
						if (((GC019Entity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof GC019Entity) {
							((GC019Entity) entity).setAnimation("empty");
						}
					}
				} else {
					if (((GC019Entity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof GC019Entity) {
						((GC019Entity) entity).setAnimation("empty");
					}
				}
			} else {
				if (((GC019Entity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof GC019Entity) {
					((GC019Entity) entity).setAnimation("empty");
				}
			}
			// At "estamina" 20 both the run and walk animations are cleared, and a 100-tick
			// slowness with amplifier 100 is added where `m_5776_` is false.
			if (entity.getPersistentData().m_128459_("estamina") == 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
				if (((GC019Entity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof GC019Entity) {
					((GC019Entity) entity).setAnimation("empty");
				}
				if (((GC019Entity) entity).animationprocedure.equals("animation.juvex.walk") && entity instanceof GC019Entity) {
					((GC019Entity) entity).setAnimation("empty");
				}
			}
			// A "montura" value of 1 switches the texture to "juvex_m"; nothing in this method
			// switches it back.
			if (entity.getPersistentData().m_128459_("montura") == 1) {
				if (entity instanceof GC019Entity animatable)
					animatable.setTexture("juvex_m");
			}
		}
		// JuvexEntity gets the same animation, slowness and texture handling as GC019Entity, using
		// the same animation names.
		if (entity instanceof JuvexEntity) {
			if (entity.m_20096_()) {
				if (entity.getPersistentData().m_128459_("run") == 1 && entity.m_20160_()) {
					if (!(entity.getPersistentData().m_128459_("estamina") == 20)) {
						if (entity instanceof JuvexEntity) {
							((JuvexEntity) entity).setAnimation("animation.juvex.run");
						}
					} else {
						if (((JuvexEntity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof JuvexEntity) {
							((JuvexEntity) entity).setAnimation("empty");
						}
					}
				} else {
					if (((JuvexEntity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof JuvexEntity) {
						((JuvexEntity) entity).setAnimation("empty");
					}
				}
			} else {
				if (((JuvexEntity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof JuvexEntity) {
					((JuvexEntity) entity).setAnimation("empty");
				}
			}
			if (entity.getPersistentData().m_128459_("estamina") == 20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, false, false));
				if (((JuvexEntity) entity).animationprocedure.equals("animation.juvex.run") && entity instanceof JuvexEntity) {
					((JuvexEntity) entity).setAnimation("empty");
				}
				if (((JuvexEntity) entity).animationprocedure.equals("animation.juvex.walk") && entity instanceof JuvexEntity) {
					((JuvexEntity) entity).setAnimation("empty");
				}
			}
			if (entity.getPersistentData().m_128459_("montura") == 1) {
				if (entity instanceof JuvexEntity animatable)
					animatable.setTexture("juvex_m");
			}
		}
	}
}
