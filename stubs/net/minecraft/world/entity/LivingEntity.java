// Stand-in for Minecraft's LivingEntity: health, ticking effects and equipment; only the members the
// mod calls, SRG and readable names sharing one body.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private float maxHealth = 20;
	private boolean dead;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || level() == null || level().isClientSide())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		discard();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && old.getAmplifier() > instance.getAmplifier())
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean removeEffect(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** Ticks each effect; one whose duration ran out is removed. */
	@Override
	public void baseTick() {
		super.baseTick();
		effects.values().removeIf(instance -> !instance.tick(this));
	}
}
