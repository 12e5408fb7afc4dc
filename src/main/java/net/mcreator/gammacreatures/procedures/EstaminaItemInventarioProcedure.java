/*
 * Lowers by one step the "estamina" value stored in the persistent data of each entity near a
 * point, and reports the gain to the calling entity. Entities are gathered from a box around x, y,
 * z, ordered by m_20238_ to the centre, and each is handled on its own. A matching value also
 * removes f_19597_ from living entities. Only stored values from 2 to 20 are changed; anything
 * else is left alone.
 */
package net.mcreator.gammacreatures.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EstaminaItemInventarioProcedure {
	/**
	 * entity only receives the messages; the values changed belong to the entities found, which
	 * can include entity itself if it stands inside the box.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is built from the single point with m_82400_(2.0) and the filter accepts
			// every Entity, so any kind of entity is included; the sort puts the nearest first but
			// each one is treated the same.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The tests run from 20 down to 2 as else-if, so each entity drops by exactly one
				// per call; with separate ifs, writing 19 would then match the 19 test and the
				// value would slide down to 1 in a single call.
				if (entityiterator.getPersistentData().m_128459_("estamina") == 20) {
					// The tag is reread in every test but written only in the matching branch, so
					// 20 becomes 19.
					entityiterator.getPersistentData().m_128347_("estamina", 19);
					// Removal happens on every matching step, so any successful drop also clears
					// f_19597_ from a living entity.
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					// The message goes to entity, not to the entity whose value changed, so three
					// matching entities nearby give entity three messages in a row, each sent with
					// true as the second argument of m_5661_.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 5%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 19) {
					entityiterator.getPersistentData().m_128347_("estamina", 18);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 10%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 18) {
					entityiterator.getPersistentData().m_128347_("estamina", 17);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 15%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 17) {
					entityiterator.getPersistentData().m_128347_("estamina", 16);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 20%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 16) {
					// From 20 down to 15 the shown percent rises by 5 per step: 20 shows +5%, 15
					// shows +30%.
					entityiterator.getPersistentData().m_128347_("estamina", 15);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 25%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 15) {
					entityiterator.getPersistentData().m_128347_("estamina", 14);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 30%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 14) {
					// 14 going to 13 shows +40%, ten above the +30% of the step before; from here
					// the percent again rises by 5 per step.
					entityiterator.getPersistentData().m_128347_("estamina", 13);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 40%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 13) {
					entityiterator.getPersistentData().m_128347_("estamina", 12);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 45%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 12) {
					entityiterator.getPersistentData().m_128347_("estamina", 11);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 50%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 11) {
					entityiterator.getPersistentData().m_128347_("estamina", 10);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 55%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 10) {
					entityiterator.getPersistentData().m_128347_("estamina", 9);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 60%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 9) {
					entityiterator.getPersistentData().m_128347_("estamina", 8);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 65%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 8) {
					entityiterator.getPersistentData().m_128347_("estamina", 7);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 70%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 7) {
					entityiterator.getPersistentData().m_128347_("estamina", 6);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 75%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 6) {
					entityiterator.getPersistentData().m_128347_("estamina", 5);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 80%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 5) {
					entityiterator.getPersistentData().m_128347_("estamina", 4);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 85%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 4) {
					entityiterator.getPersistentData().m_128347_("estamina", 3);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 90%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 3) {
					entityiterator.getPersistentData().m_128347_("estamina", 2);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 95%"), true);
				} else if (entityiterator.getPersistentData().m_128459_("estamina") == 2) {
					// The last step turns 2 into 1 with +100%. A stored 1, 0, a value above 20 or
					// any fractional value matches no test, so that entity keeps its value and
					// effect and entity gets no message for it.
					entityiterator.getPersistentData().m_128347_("estamina", 1);
					if (entityiterator instanceof LivingEntity _removeEffect)
						_removeEffect.m_21195_(MobEffects.f_19597_);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stamina + 100%"), true);
				}
			}
		}
	}
}
