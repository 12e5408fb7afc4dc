// Stand-in for Minecraft's Player: abilities and the messages shown to it (standin.Chat keeps them); only
// the members the mod calls, SRG and readable names sharing one body.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The menu open when no other is. */
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	/**
	 * containerMenu (SRG f_36096_): the open menu. A field cannot forward to another, so both names
	 * are always set together.
	 */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** The player's tick, between the two phases of Forge's PlayerTickEvent. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		if (!level().isClientSide() && !containerMenu.stillValid(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	/** What the game calls once the abilities changed (to send them to the client); the SRG twin of instabuild follows it. */
	public void onUpdateAbilities() {
		abilities.f_35937_ = abilities.instabuild;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		// actionBar is ignored here; Minecraft shows such a message above the hotbar rather than
		// in chat.
		standin.Chat.show(this, message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The main hand is the selected hotbar slot of the inventory, as in the game (while the player is
	 * still being made, before it has an inventory, the hand is empty).
	 */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory == null ? ItemStack.EMPTY : inventory.getSelected();
		return super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND && inventory != null)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	/** The arm swing and the inventory's tick (worn armour ticks), then the items and other entities the player touches. */
	@Override
	public void aiStep() {
		updateSwingTime();
		inventory.tick();
		super.aiStep();
		if (getHealth() > 0.0F)
			for (Entity entity : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1.0, 0.5, 1.0), e -> e != this))
				if (!entity.isRemoved())
					entity.playerTouch(this);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Whether the player may eat now: when hungry, or always for food that allows it. */
	public boolean canEat(boolean canAlwaysEat) {
		// Minecraft tests the invulnerable ability here, not instabuild.
		return abilities.instabuild || canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(net.minecraft.world.level.Level level, ItemStack food) {
		if (food.isEdible())
			foodData.eat(food.getItem().getFoodProperties().getNutrition(), food.getItem().getFoodProperties().getSaturationModifier());
		return super.eat(level, food);
	}

	/**
	 * A right click on an entity, as the game runs it: the entity's own interaction first; if that
	 * does not take the click and the target is living, the held stack's interactLivingEntity. A
	 * stack used up in the hand leaves the hand empty.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Unlike Minecraft, spectators are not refused and no Forge interact event is posted.
		ItemStack stack = getItemInHand(hand);
		ItemStack copy = stack.copy();
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction()) {
			if (abilities.instabuild && stack == getItemInHand(hand) && stack.getCount() < copy.getCount())
				stack.setCount(copy.getCount());
			return result;
		}
		if (!stack.isEmpty() && entity instanceof LivingEntity living) {
			if (abilities.instabuild)
				stack = copy;
			InteractionResult used = stack.interactLivingEntity(this, living, hand);
			if (used.consumesAction()) {
				if (stack.isEmpty() && !abilities.instabuild)
					setItemInHand(hand, ItemStack.EMPTY);
				return used;
			}
		}
		return InteractionResult.PASS;
	}

	/** closeContainer: back to the player's own inventory menu. */
	public void m_6915_() {
		containerMenu = f_36096_ = inventoryMenu;
	}
}
