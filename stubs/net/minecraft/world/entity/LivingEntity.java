// Stand-in for Minecraft's LivingEntity: health, ticking effects and equipment; only the members the
// mod calls, SRG and readable names sharing one body.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	private boolean dead;
	public int deathTime;
	public float xxa, yya, zza;
	/** The speed travel moves at; the mob's own code sets it, the attribute does not. */
	private float speed;
	public float yBodyRot, yHeadRot;
	/** The body's and head's yaw of the last tick, under their readable and SRG names; the host sets both together. */
	public float yBodyRotO, yHeadRotO, f_20884_, f_20886_;
	/** The legs' swing, from how far the entity moved each tick. */
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final RandomSource random = RandomSource.create();
	/** The base values of the entity type's attributes; none for a type without them. */
	private final AttributeSupplier attributes;
	private LivingEntity lastHurtByMob;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	public boolean swinging;
	/** Ticks into the arm swing, and its progress (0 to 1) this tick and the last. */
	private int swingTime;
	private float attackAnim, oAttackAnim;
	/** Ticks left of the cooldown after a hit, and the amount of the hit that started it. */
	private int invulnerableTime;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	@Override
	protected void defineSynchedData() {
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	/** The entity's value of the attribute, or the attribute's default where its type has none. */
	public double getAttributeValue(Attribute attribute) {
		return attributes != null && attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public RandomSource getRandom() {
		return random;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean isBaby() {
		return false;
	}

	/**
	 * Forge's LivingAttackEvent may cancel the hit. A hit starts a 20-tick cooldown; in its first half a
	 * later hit lands only by what it exceeds the last one. Armor lowers it as the game does.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead || level() == null || level().isClientSide() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		float last = lastHurt;
		if (invulnerableTime > 10 && amount <= last)
			return false;
		if (invulnerableTime <= 10) {
			invulnerableTime = 20;
			last = 0;
		}
		lastHurt = amount;
		amount -= last;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		double armor = getAttributeValue(Attributes.ARMOR);
		amount = (float) (amount * (1.0 - Math.min(20.0, Math.max(armor / 5.0, armor - amount / 2.0)) / 25.0));
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent getDeathSound() {
		return null;
	}

	protected void playStepSound(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
	}

	/** Swing progress of the arm, 0 to 1, between the last tick's and this tick's. */
	public float getAttackAnim(float partialTick) {
		float step = attackAnim - oAttackAnim;
		return oAttackAnim + (step < 0 ? step + 1 : step) * partialTick;
	}

	/** A swing lasts 6 ticks, counted here; then it ends. */
	protected void updateSwingTime() {
		if (swinging && ++swingTime >= 6)
			swinging = false;
		if (!swinging)
			swingTime = 0;
		attackAnim = swingTime / 6.0F;
	}

	protected void dropExperience() {
	}

	/** A dead entity stays 20 ticks before it is removed. */
	protected void tickDeath() {
		++deathTime;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved())
			remove(Entity.RemovalReason.KILLED);
	}

	public void travel(Vec3 input) {
		if (input.lengthSqr() < 1.0E-7)
			return;
		double yaw = Math.toRadians(getYRot());
		double dx = (input.x * Math.cos(yaw) - input.z * Math.sin(yaw)) * speed;
		double dz = (input.z * Math.cos(yaw) + input.x * Math.sin(yaw)) * speed;
		setDeltaMovement(getDeltaMovement().add(dx, input.y * speed, dz));
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void aiStep() {
		travel(new Vec3(xxa, yya, zza));
		pushEntities();
	}

	/** Every living entity whose box touches this one's is pushed by it (on the client, only players). */
	protected void pushEntities() {
		if (level() == null)
			return;
		for (LivingEntity other : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != this && e.isAlive() && (!level().isClientSide() || e instanceof net.minecraft.world.entity.player.Player)))
			doPush(other);
	}

	protected void doPush(Entity other) {
		other.push(this);
	}

	/** Landing: a fall of more than three blocks hurts, one point per block beyond. */
	@Override
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		boolean hurt = super.causeFallDamage(fallDistance, multiplier, source);
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			hurt(source, damage);
			return true;
		}
		return hurt;
	}

	/** Forge's LivingTickEvent runs first and may cancel the tick. */
	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		calculateEntityAnimation(false);
		updatingUsingItem();
		if (isDeadOrDying()) {
			tickDeath();
			return;
		}
		aiStep();
	}

	/** The walk animation follows the distance moved this tick (up and down counted only if asked). */
	public void calculateEntityAnimation(boolean includeHeight) {
		double dx = getX() - xOld, dy = includeHeight ? getY() - yOld : 0.0, dz = getZ() - zOld;
		walkAnimation.update(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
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

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Starts the arm swing of the hand, unless one is in its first half; nothing is drawn here. */
	public void swing(InteractionHand hand, boolean updateSelf) {
		if (swinging && swingTime >= 0 && swingTime < 3)
			return;
		swingTime = -1;
		swinging = true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	/** The break sound and particles of the hand's item, for the players around; nothing is shown here. */
	public void broadcastBreakEvent(InteractionHand hand) {
	}

	/** Eats one of the stack (a player in creative mode keeps it). */
	public ItemStack eat(Level level, ItemStack food) {
		if (food.isEdible() && !(this instanceof net.minecraft.world.entity.player.Player player && player.getAbilities().instabuild))
			food.shrink(1);
		return food;
	}

	/** Starts using the stack in the hand (eating, drawing a spear) for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem() && stack.getUseDuration() > 0) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedItemHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	/** Each tick of a use: it goes on while the same item stays in the hand and finishes when its time is up. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack held = getItemInHand(usedItemHand);
		if (held.isEmpty() || held.getItem() != useItem.getItem()) {
			stopUsingItem();
			return;
		}
		useItem = held;
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
	}

	/** The use ran its full time: the item finishes it, and what it returns goes into the hand. */
	protected void completeUsingItem() {
		InteractionHand hand = usedItemHand;
		ItemStack result = useItem.finishUsingItem(level(), this);
		if (result != useItem)
			setItemInHand(hand, result);
		stopUsingItem();
	}

	/** The use is let go before its time is up (a drawn spear is thrown). */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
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

	/** The stand-in has no air to lose, so this is read by no one; water mobs answer true. */
	public boolean canBreatheUnderwater() {
		return false;
	}

	/**
	 * Ticks each effect; one whose duration ran out is removed. An effect's tick may itself add or
	 * remove effects (the game tolerates that), so the ticking runs over a copy.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		oAttackAnim = attackAnim;
		if (invulnerableTime > 0)
			invulnerableTime--;
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.tick(this, () -> {}) && effects.get(instance.getEffect()) == instance)
				effects.remove(instance.getEffect());
		yBodyRotO = f_20884_ = yBodyRot;
		yHeadRotO = f_20886_ = yHeadRot;
	}
}
