// Stand-in for Minecraft's ItemStack: an item, a count and a tag; SRG and readable names share one body.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * An item, a count and an optional tag; each SRG-named method forwards to the readable one beside
 * it.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = this.item == null ? 0 : count;
	}

	public Item getItem() {
		// An empty stack gives null here, where the game gives the air item, so a caller must
		// check isEmpty before using the result.
		return isEmpty() ? null : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41784_() {
		return getOrCreateTag();
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getMaxStackSize();
	}

	public boolean isEdible() {
		return !isEmpty() && item.isEdible();
	}

	/** The custom name under display/Name, else the item's own name. */
	public Component getHoverName() {
		CompoundTag display = tag == null ? null : tag.contains("display") ? tag.getCompound("display") : null;
		if (display != null && display.contains("Name"))
			return Component.literal(display.getString("Name"));
		return isEmpty() ? Component.m_237115_("block.minecraft.air") : item.getName(this);
	}

	public Component m_41611_() {
		return getHoverName();
	}

	public ItemStack setHoverName(@Nullable Component name) {
		CompoundTag display = getOrCreateTag().getCompound("display");
		// The name is stored as its plain text here, not as the JSON text component the game
		// writes, so its styling is lost.
		if (name != null)
			display.putString("Name", name.getString());
		else
			display.remove("Name");
		tag.put("display", display);
		return this;
	}

	public ItemStack m_41714_(@Nullable Component name) {
		return setHoverName(name);
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	/** The damage taken, kept under "Damage" in the tag as the game does. */
	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int m_41773_() {
		return getDamageValue();
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	/** Adds damage to a damageable stack; true once the damage has reached the item's maximum. */
	public boolean hurt(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		// The random source and the player are ignored here: unlike the game, no Unbreaking roll
		// can skip the damage and no durability trigger fires.
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** Damages the stack in the entity's use (not in creative mode); a stack that breaks shrinks by one. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (entity.level().isClientSide() || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		if (isDamageableItem() && hurt(amount, entity.getRandom(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	/** The item's use; an empty stack (the game's air) does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return isEmpty() ? InteractionResultHolder.pass(this) : item.m_7203_(level, player, hand);
	}

	public InteractionResult interactLivingEntity(Player player, LivingEntity target, InteractionHand hand) {
		return isEmpty() ? InteractionResult.PASS : item.m_6880_(this, player, target, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return isEmpty() ? this : item.m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		if (!isEmpty())
			item.m_5551_(this, level, entity, timeLeft);
	}

	public int getUseDuration() {
		return isEmpty() ? 0 : item.m_8105_(this);
	}

	public boolean hasFoil() {
		return !isEmpty() && item.m_5812_(this);
	}

	public void onArmorTick(Level level, Player player) {
		if (!isEmpty())
			item.onArmorTick(this, level, player);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
